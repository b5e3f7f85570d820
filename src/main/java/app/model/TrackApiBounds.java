/*
 * The track api bounds contract, giving the bounds (BoundsNode), index, window (WindowNode) and 3 more
 * fields, plus the selected flag. Track implements it; TrackApi, the name it gave, declares other
 * members.
 */
package app.model;

public interface TrackApiBounds extends Node {
    BoundsNodeApiMediaBlock getBounds();
    int getIndex();
    WindowNode getWindow();
    String getLabel();
    StateEnum getState();
    PreviewNodeContract getPreview();
    boolean isSelected();
}
