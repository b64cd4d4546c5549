/*
 * Holds one row of the validation report: identifiers, the work's name, a total and six amounts,
 * all kept as strings. The constructor fills all thirteen fields by position. The getters expose
 * them as bean properties, and the Jasper bean data source looks each report field up through
 * these getters. Because each property name comes from its getter, renaming a getter breaks the
 * matching report field.
 */
package evlaro;

public class OficioValidacion {
    
    /**
     * Amounts are plain strings, so nothing here parses, rounds or formats them; the report prints
     * them exactly as given.
     */
    String id_upp,id_ur,id_ped,id_pinv,id_ur_ej,nombre_obra,total,monto_fed,
            monto_est,monto_mun,monto_par,monto_pri,monto_otr;
    /**
     * Every parameter is a String, so swapping two arguments still compiles but puts values in the
     * wrong columns; the order must follow the field list.
     */
    public OficioValidacion(String id_upp, String id_ur, String id_ped, String id_pinv, String id_ur_ej, String nombre_obra, String total, String monto_fed, String monto_est, String monto_mun, String monto_par, String monto_pri, String monto_otr) {
        
        this.id_upp = id_upp;
        this.id_ur = id_ur;
        this.id_ped = id_ped;
        this.id_pinv = id_pinv;
        this.id_ur_ej = id_ur_ej;
        this.nombre_obra = nombre_obra;
        this.total = total;
        this.monto_fed = monto_fed;
        this.monto_est = monto_est;
        this.monto_mun = monto_mun;
        this.monto_par = monto_par;
        this.monto_pri = monto_pri;
        this.monto_otr = monto_otr;
    } 

    /**
     * The report reads this through the property name id_ped, taken from the getter name.
     */
    public String getId_ped() {
        return id_ped;
    }

    /**
     * Setters let a row be changed after construction, which only affects the PDF if done before
     * the report is filled.
     */
    public void setId_ped(String id_ped) {
        this.id_ped = id_ped;
    }

    public String getId_pinv() {
        return id_pinv;
    }

    public void setId_pinv(String id_pinv) {
        this.id_pinv = id_pinv;
    }

    public String getId_upp() {
        return id_upp;
    }

    public void setId_upp(String id_upp) {
        this.id_upp = id_upp;
    }

    public String getId_ur() {
        return id_ur;
    }

    public void setId_ur(String id_ur) {
        this.id_ur = id_ur;
    }

    public String getId_ur_ej() {
        return id_ur_ej;
    }

    public void setId_ur_ej(String id_ur_ej) {
        this.id_ur_ej = id_ur_ej;
    }

    public String getMonto_est() {
        return monto_est;
    }

    public void setMonto_est(String monto_est) {
        this.monto_est = monto_est;
    }

    public String getMonto_fed() {
        return monto_fed;
    }

    public void setMonto_fed(String monto_fed) {
        this.monto_fed = monto_fed;
    }

    public String getMonto_mun() {
        return monto_mun;
    }

    public void setMonto_mun(String monto_mun) {
        this.monto_mun = monto_mun;
    }

    public String getMonto_otr() {
        return monto_otr;
    }

    public void setMonto_otr(String monto_otr) {
        this.monto_otr = monto_otr;
    }

    public String getMonto_par() {
        return monto_par;
    }

    public void setMonto_par(String monto_par) {
        this.monto_par = monto_par;
    }

    public String getMonto_pri() {
        return monto_pri;
    }

    public void setMonto_pri(String monto_pri) {
        this.monto_pri = monto_pri;
    }

    public String getNombre_obra() {
        return nombre_obra;
    }

    public void setNombre_obra(String nombre_obra) {
        this.nombre_obra = nombre_obra;
    }

    /**
     * The total is stored as passed and is never computed from or checked against the six amounts.
     */
    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }
    
}
