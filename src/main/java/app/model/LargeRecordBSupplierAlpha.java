/*
 * What callers read from a large record supplier alpha: its alpha, beta, path and 6 more fields, plus
 * the theta flag. It is the LargeRecordBSupplier kind that ComplexMessage implements.
 */
package app.model;

public interface LargeRecordBSupplierAlpha extends LargeRecordBSupplier {
    String getAlpha();
    String getBeta();
    String getPath();
    String getGamma();
    HeaderSupplier getDelta();
    String getQuery();
    StringPairSupplier getEpsilon();
    String getZeta();
    String getEta();
    boolean isTheta();
}
