/*
 * The panel contract, giving the layout (LayoutType), alignment (StatusEnum2), left (ButtonGroupModel)
 * and 2 more fields. Implemented by PanelView2, and PageView3 and PanelRef use it.
 */
package app.model;

public interface PanelModel {
    LayoutType getLayout();
    StatusEnum2 getAlignment();
    ButtonGroupModel getLeft();
    ReferenceModel getRight();
    String getTitleText();
}
