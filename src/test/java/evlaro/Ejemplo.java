/*
 * Runnable example that builds two works as data rows and passes them, with an office number, the
 * current date and two signer titles, to OficioPDFValidacion.PDF.
 */
package evlaro;

import java.util.Date;
import java.util.Vector;

/** Ejemplo de uso: escribe un oficio con dos obras en target/classes/validaciones. */
public class Ejemplo {

    public static void main(String[] args) {
        Vector<OficioValidacion> obras = new Vector<OficioValidacion>();
        // Each work takes thirteen strings, and the two rows share the first three values.
        obras.add(new OficioValidacion("1", "2", "3", "4", "5", "Puente Norte", "15", "10", "3", "2", "0", "0", "0"));
        obras.add(new OficioValidacion("1", "2", "3", "5", "5", "Escuela Sur", "8", "0", "8", "0", "0", "0", "0"));
        OficioPDFValidacion.PDF(obras, "OV-001/2026", new Date(), "Director de Obras", "Secretario", "target/classes", "oficio.pdf", "target/classes/");
        // The printed path assumes the output lands in a validaciones folder under the given
        // directory.
        System.out.println("PDF: target/classes/validaciones/oficio.pdf");
    }
}
