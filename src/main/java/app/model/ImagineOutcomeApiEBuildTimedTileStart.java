/*
 * The imagine outcome api build timed tile start contract, giving the buildTimedTileStart() and
 * buildTimedTileEnd() calls. One kind of ImagineOutcomeApiE; TimedTileItem implements it.
 */
package app.model;

public interface ImagineOutcomeApiEBuildTimedTileStart extends ImagineOutcomeApiE {
    ImagineErrorApi buildTimedTileStart();
    ImagineSuccessResultApi buildTimedTileEnd();
}
