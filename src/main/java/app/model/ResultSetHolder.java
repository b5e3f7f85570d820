/*
 * The result set contract, giving the result set (ResultSetSupplier), plus the setFlag() call.
 * Implemented by ResultSetFlagBuilder.
 */
package app.model;

public interface ResultSetHolder {
    ResultSetSupplier getResultSet();
    void setFlag(Boolean bool);
}
