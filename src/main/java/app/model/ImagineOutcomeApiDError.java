/*
 * Read view over an imagine outcome api error node: its error (ImagineErrorApi) and success
 * (ImagineSuccessResultApi). It is the ImagineOutcomeApiD kind that ImagineOutcomeFour implements.
 */
package app.model;

public interface ImagineOutcomeApiDError extends ImagineOutcomeApiD {
    ImagineErrorApi getError();
    ImagineSuccessResultApi getSuccess();
}
