/*
 * Typed access to the error (ImagineErrorApi) and success (ImagineSuccessResultApi). It is the
 * ImagineOutcomeApiC kind that ImagineOutcomeThree implements.
 */
package app.model;

public interface ImagineOutcomeApiCError extends ImagineOutcomeApiC {
    ImagineErrorApi getError();
    ImagineSuccessResultApi getSuccess();
}
