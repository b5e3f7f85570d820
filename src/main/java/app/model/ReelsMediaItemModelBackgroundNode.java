/*
 * Typed access to the background node (LinkUriModel2), color node, alignment (MediaTypeEnum4) and font
 * node, plus the has underline, has font size and has bold flags. One kind of ReelsMediaItemModel;
 * TextFormatNode implements it. BoundsHolder3 and ReelsMediaItemRef hold it as ReelsMediaItemModel.
 */
package app.model;

public interface ReelsMediaItemModelBackgroundNode extends ReelsMediaItemModel {
    LinkUriModel2 getBackgroundNode();
    boolean hasUnderline();
    ColorValue getColorNode();
    MediaTypeEnum4 getAlignment();
    FontNode getFontNode();
    boolean hasFontSize();
    boolean hasBold();
}
