/*
 * What callers read from a viewer context: its viewer context (ActionNode3). ViewerContext3 is its
 * implementation.
 */
package app.model;

public interface ViewerContextView {
    ActionNode3 getViewerContext();
}
