/*
 * What callers read from an imagine outcome api error: its error (ImagineErrorApi) and success
 * (ImagineSuccessResultApi). One kind of ImagineOutcomeApiE; ImagineOutcomeFive implements it.
 */
package app.model;

public interface ImagineOutcomeApiEError extends ImagineOutcomeApiE {
    ImagineErrorApi getError();
    ImagineSuccessResultApi getSuccess();
}
