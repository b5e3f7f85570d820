/*
 * Read view over an error holder error node: its error (ErrorNodeImplApi) and error info
 * (EntriesRefHolder). One kind of ErrorHolder; ErrorHolderImpl implements it. LabelContainer2 and
 * StatusHolderImpl hold it as ErrorHolder.
 */
package app.model;

public interface ErrorHolderErrorInfo extends ErrorHolder {
    ErrorNodeImplApi getError();
    EntriesRefHolder getErrorInfo();
}
