/*
 * Exposes the start event (FeatureFlags3) and end event (NodeRefInterface). TimelineModel is its
 * implementation.
 */
package app.model;

public interface TimelineInterface {
    FeatureFlags3 getStartEvent();
    NodeRefInterface getEndEvent();
}
