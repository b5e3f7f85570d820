/*
 * The action base error message contract, giving the error message and error detail. One kind of
 * ActionBaseG; ErrorInfo11 implements it. CardSection5 and ContentInfoNode hold it as ActionBaseG.
 */
package app.model;

public interface ActionBaseGErrorMessage extends ActionBaseG {
    String getErrorMessage();
    String getErrorDetail();
}
