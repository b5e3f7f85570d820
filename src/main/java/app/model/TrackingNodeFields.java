/*
 * Read view over a tracking node fields node: its tracking node (ContainerUriFields).
 * TrackingNodeHolder is its implementation; RelatedMedia passes it around.
 */
package app.model;

public interface TrackingNodeFields {
    ContainerUriFields getTrackingNode();
}
