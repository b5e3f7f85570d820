/*
 * Typed access to the error (ErrorField). It is the ErrorHolder kind that ErrorHolderWrapper
 * implements. LabelContainer2 and StatusHolderImpl hold it as ErrorHolder.
 */
package app.model;

public interface ErrorHolderWrapperHolder extends ErrorHolder {
    ErrorField getError();
}
