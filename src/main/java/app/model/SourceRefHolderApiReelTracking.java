/*
 * The source ref holder api reel tracking contract, giving the reel tracking (ReelTrackingTree). It is
 * the SourceRefHolderApi kind that SourceRefTree implements.
 */
package app.model;

public interface SourceRefHolderApiReelTracking extends SourceRefHolderApi {
    ReelTrackingTree getReelTracking();
}
