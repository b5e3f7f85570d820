/*
 * Typed access to the buildTimedCardStart() and buildTimedCardEnd() calls. One kind of
 * ImagineOutcomeApiC; TimedCardItem implements it.
 */
package app.model;

public interface ImagineOutcomeApiCBuildTimedCardStart extends ImagineOutcomeApiC {
    ImagineErrorApi buildTimedCardStart();
    ImagineSuccessResultApi buildTimedCardEnd();
}
