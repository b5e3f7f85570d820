/*
 * The error holder error list contract, giving the error list (ErrorCollection). It is the ErrorHolder
 * kind that ErrorHolder4 implements. LabelContainer2 and StatusHolderImpl hold it as ErrorHolder.
 */
package app.model;

public interface ErrorHolderErrorList extends ErrorHolder {
    ErrorCollection getErrorList();
}
