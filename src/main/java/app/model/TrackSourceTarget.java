/*
 * Exposes the target (ActorValue). One kind of TrackSource; TrackWrapper3 implements it.
 * StoryWrapper14 and TrackContainer hold it as TrackSource.
 */
package app.model;

public interface TrackSourceTarget extends TrackSource {
    ActorValue getTarget();
}
