/*
 * What callers read from a viewer container: its viewer holder (ViewerHolderType). ViewerContainer2
 * implements it.
 */
package app.model;

public interface ViewerContainerType {
    ViewerHolderType getViewerHolder();
}
