/*
 * Exposes the buildSeriesStart() and buildSeriesEnd() calls. One kind of ImagineOutcomeApiB;
 * TimedSeriesItem implements it.
 */
package app.model;

public interface ImagineOutcomeApiBBuildSeriesStart extends ImagineOutcomeApiB {
    ImagineErrorApi buildSeriesStart();
    ImagineSuccessResultApi buildSeriesEnd();
}
