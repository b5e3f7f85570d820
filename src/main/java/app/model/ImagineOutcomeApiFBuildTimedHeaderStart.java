/*
 * Typed access to the buildTimedHeaderStart() and buildTimedHeaderEnd() calls. One kind of
 * ImagineOutcomeApiF; TimedHeaderItem implements it.
 */
package app.model;

public interface ImagineOutcomeApiFBuildTimedHeaderStart extends ImagineOutcomeApiF {
    ImagineErrorApi buildTimedHeaderStart();
    ImagineSuccessResultApi buildTimedHeaderEnd();
}
