/*
 * Read view over a timeline target node: its target (ShadowApi). TimelineTargetModel implements it;
 * TimelineTargetWrapper reads it.
 */
package app.model;

public interface TimelineTarget {
    ShadowApi getTarget();
}
