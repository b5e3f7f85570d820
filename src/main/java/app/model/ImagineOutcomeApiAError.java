/*
 * The imagine outcome api error contract, giving the error (ImagineErrorApi) and success
 * (ImagineSuccessResultApi). One kind of ImagineOutcomeApiA; ImagineOutcomeOne implements it.
 */
package app.model;

public interface ImagineOutcomeApiAError extends ImagineOutcomeApiA {
    ImagineErrorApi getError();
    ImagineSuccessResultApi getSuccess();
}
