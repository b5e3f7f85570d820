/*
 * What callers read from an imagine outcome: its error (ImagineErrorApi) and success
 * (ImagineSuccessResultApi). ImagineOutcomeSeven implements it.
 */
package app.model;

public interface ImagineOutcomeApiG {
    ImagineErrorApi getError();
    ImagineSuccessResultApi getSuccess();
}
