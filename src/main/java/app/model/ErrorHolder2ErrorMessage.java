/*
 * Exposes the error message, error detail and error ref (EmptyHolderI2). It is the ErrorHolder2 kind
 * that ErrorNode6 implements. ErrorHolderNode3 and NodeWrapperT3 hold it as ErrorHolder2.
 */
package app.model;

public interface ErrorHolder2ErrorMessage extends ErrorHolder2 {
    String getErrorMessage();
    String getErrorDetail();
    EmptyHolderI2 getErrorRef();
}
