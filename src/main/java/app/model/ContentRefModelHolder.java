/*
 * Read view over a content ref node: its style (StylePart). It is the StyleHolder kind that
 * ContentRefModel and ProviderHolderC implement. ContentRefHolderModel and GroupHolder7 hold it as
 * StyleHolder.
 */
package app.model;

public interface ContentRefModelHolder extends StyleHolder {
    StylePart getStyle();
}
