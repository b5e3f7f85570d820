/*
 * The imagine contract, giving the width, alignment (ImagineAlignment), height and 10 more fields,
 * plus 5 flags such as has width and has height. Implemented by ImagineSpec.
 */
package app.model;

public interface ImagineSpecApi {
    int getWidth();
    ImagineAlignment getAlignment();
    int getHeight();
    String getStyle();
    int getDepth();
    ImagineLayoutPosition getPosition();
    String getTitleText();
    String getSubtitleText();
    String getLeftText();
    String getRightText();
    ImagineLayoutSize getLayout();
    String getCode();
    boolean hasWidth();
    boolean hasHeight();
    boolean hasMargin();
    boolean hasDepth();
    boolean isMargined();
    String getText();
}
