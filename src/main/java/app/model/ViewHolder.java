/*
 * Groups a TextView3, a RightView and a CenterView on BaseNode.
 */
package app.model;

public interface ViewHolder extends Node {
    TextView3 getTextView();
    RightView getRightView();
    CenterView getCenterView();
}
