/*
 * Exposes the selector node (StoryViewerSelector). SelectorHolder is its implementation.
 */
package app.model;

public interface SelectorHolderBase {
    StoryViewerSelector getSelectorNode();
}
