/*
 * The style contract, giving the style (StyleInfo). It is the StyleHolder kind that StyleModel3
 * implements. ContentRefHolderModel and GroupHolder7 hold it as StyleHolder.
 */
package app.model;

public interface StyleModel3Holder extends StyleHolder {
    StyleInfo getStyle();
}
