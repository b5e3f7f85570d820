/*
 * The error holder error text contract, giving the error text, error summary and error detail
 * (EmptyHolderI2). It is the ErrorHolder2 kind that ErrorNode10 implements. ErrorHolderNode3 and
 * NodeWrapperT3 hold it as ErrorHolder2.
 */
package app.model;

public interface ErrorHolder2ErrorText extends ErrorHolder2 {
    String getErrorText();
    String getErrorSummary();
    EmptyHolderI2 getErrorDetail();
}
