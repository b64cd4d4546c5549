/*
 * JUnit tests for OficioPDFValidacion.PDF. One test checks that it returns the same vector it
 * receives and writes page text with the office number, a signer and each work's name. The other
 * checks that it throws and leaves no file when the base directory holds only an empty
 * validaciones folder.
 */
package evlaro;

import static org.junit.Assert.*;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;
import java.io.File;
import java.util.Date;
import java.util.Vector;
import org.junit.Test;

public class OficioPDFValidacionTest {

    /**
     * JUnit makes a new instance for each test, so every test starts with an empty vector, and the
     * second test passes it still empty.
     */
    Vector<OficioValidacion> obras = new Vector<OficioValidacion>();

    @Test
    public void escribeElOficioConUnRenglonPorObra() throws Exception {
        obras.add(new OficioValidacion("1", "2", "3", "4", "5", "Puente Norte", "9", "1", "2", "3", "1", "1", "1"));
        obras.add(new OficioValidacion("1", "2", "3", "5", "5", "Escuela Sur", "8", "8", "0", "0", "0", "0", "0"));
        File pdf = new File("target/classes/validaciones/prueba.pdf");
        // Removes any file left by an earlier run, so the text read back comes from this call.
        pdf.delete();
        assertSame(obras, OficioPDFValidacion.PDF(obras, "OV-7/2026", new Date(), "Director de Obras", "Secretario", "target/classes", "prueba.pdf", "target/classes/"));
        // Only page one is read, so both rows must fit on the first page.
        String texto = new PdfTextExtractor(new PdfReader(pdf.getPath())).getTextFromPage(1);
        for (String dato : new String[]{"OV-7/2026", "Director de Obras", "Puente Norte", "Escuela Sur"}) {
            assertTrue(dato, texto.contains(dato));
        }
    }

    @Test
    public void sinReporteNoEscribeNada() {
        File validaciones = new File("target/vacia/validaciones");
        // Only the base directory differs from the first test; the last argument stays
        // "target/classes/".
        validaciones.mkdirs();
        try {
            OficioPDFValidacion.PDF(obras, "OV-8/2026", new Date(), "A", "B", "target/vacia", "prueba.pdf", "target/classes/");
            // fail throws an AssertionError, which is not a RuntimeException, so the catch below
            // does not swallow it.
            fail("sin reporte, PDF no avisa del error");
        } catch (RuntimeException e) {
        }
        // Confirms the failed call left no partial output behind.
        assertFalse(new File(validaciones, "prueba.pdf").exists());
    }
}
