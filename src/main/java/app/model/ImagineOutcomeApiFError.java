/*
 * What callers read from an imagine outcome api error: its error (ImagineErrorApi) and success
 * (ImagineSuccessResultApi). One kind of ImagineOutcomeApiF; ImagineOutcomeSix implements it.
 */
package app.model;

public interface ImagineOutcomeApiFError extends ImagineOutcomeApiF {
    ImagineErrorApi getError();
    ImagineSuccessResultApi getSuccess();
}
