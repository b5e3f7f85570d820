/*
 * What callers read from a viewer status value: its viewer status value (ViewerStateHolder).
 * ViewerStatusHolder is its implementation.
 */
package app.model;

public interface ViewerStatusValue {
    ViewerStateHolder getViewerStatusValue();
}
