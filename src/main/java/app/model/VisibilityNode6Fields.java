/*
 * Exposes the visibility (ModerationNodeFields). Implemented by VisibilityNode6.
 */
package app.model;

public interface VisibilityNode6Fields {
    ModerationNodeFields getVisibility();
}
