/*
 * Exposes the error (ImagineErrorApi) and success (ImagineSuccessResultApi). One kind of
 * ImagineOutcomeApiB; ImagineOutcomeTwo implements it.
 */
package app.model;

public interface ImagineOutcomeApiBError extends ImagineOutcomeApiB {
    ImagineErrorApi getError();
    ImagineSuccessResultApi getSuccess();
}
