/*
 * Exposes the content (TrackIfaceB). It is the TrackHolderIface kind that TypedContentHolder
 * implements.
 */
package app.model;

public interface TrackHolderIfaceContent extends TrackHolderIface {
    TrackIfaceB getContent();
}
