/*
 * Typed access to the child node AH (ShortsTimelineType). ChildNodeAdapterAH implements it.
 */
package app.model;

public interface ChildNodeAHSource {
    ShortsTimelineType getChildNodeAH();
}
