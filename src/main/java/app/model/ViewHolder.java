/*
 * Groups a TextView3, a RightView and a CenterView on BaseNode.
 */
package app.model;

public interface ViewHolder extends BaseNode {
    TextView3 getTextView();
    RightView getRightView();
    CenterView getCenterView();
}
