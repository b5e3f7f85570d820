/*
 * Exposes the timeline node (ActorModel3). NodeHolderK is its implementation.
 */
package app.model;

public interface NodeHolderKSpec {
    ActorModel3 getTimelineNode();
}
