/*
 * Fills the compiled report oficio_validacion_obras.jasper with one row per bean and a fixed set
 * of header parameters, then writes the result as a PDF file. The template comes from the
 * directory that the output path also starts from. Image paths are passed to the template as text,
 * and loading, filling and exporting run in that order inside one try block.
 */
package evlaro;

import general.Config;

import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;
import net.sf.jasperreports.engine.util.JRLoader;

public class OficioPDFValidacion {
    
    
    /**
     * Writes the PDF and returns the caller's own vector, not a copy. Its elements must be
     * OficioValidacion beans, because the report reads rows through their getters.
     * If the report can't be loaded, filled or written, throws a RuntimeException.
     */
    public static Collection<OficioValidacion> PDF( Vector arreglo,  String NumOficio,Date fecha_oficio, String dirigidoA, String firmaDe, String ruta,String nombre_archivo,String ruta_imagenes){
		
		// The raw Vector is assigned unchecked, so an element of the wrong type compiles and only
		// fails when the report reads rows.
		Vector<OficioValidacion> collection = arreglo;
		// Joins the directory, a slash, the configured "validaciones" value and the file name,
		// with no separator between the last two; if that value were "val/", then "/srv" and
		// "a.pdf" would give "/srv/val/a.pdf".
		String ruta_final          = ruta+"/"+Config.getParametro("validaciones")+nombre_archivo;
                // Appended straight onto ruta_imagenes, so that argument must end with a
                // separator.
                String img_encabezado   = ruta_imagenes+"medios/imagenes/encabezado.jpg";
                String img_pie          = ruta_imagenes+"medios/imagenes/pie_pagina.jpg";                
		// These keys must match the parameter names declared in the report template.
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("Num_Oficio", NumOficio);
		params.put("fecha_oficio",fecha_oficio);
                params.put("dirigidoA",dirigidoA);
		params.put("firmaDe", firmaDe);
                params.put("img_encabezado",img_encabezado);
		params.put("img_pie", img_pie);									
								
		JasperReport reporte;
		try {
			
			reporte = (JasperReport) JRLoader.loadObject(ruta+"/oficio_validacion_obras.jasper");

			// Each vector element becomes one detail row; an empty vector still produces a report,
			// just with no rows.
			JasperPrint jasperPrint = JasperFillManager.fillReport(reporte,
					params,  new JRBeanCollectionDataSource(collection));

			JasperExportManager.exportReportToPdfFile(jasperPrint, ruta_final);
		} catch (Exception e) {
			// Checked Jasper and I/O exceptions are wrapped, with the original kept as the cause.
			throw new RuntimeException("error: " + e, e);
		}
			return collection;
	}

}
