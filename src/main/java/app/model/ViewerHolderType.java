/*
 * What callers read from a viewer: its viewer (ViewerType) and id. ViewerHolder6 implements it;
 * ViewerContainer2 passes it around.
 */
package app.model;

public interface ViewerHolderType {
    ViewerType getViewer();
    String getId();
}
