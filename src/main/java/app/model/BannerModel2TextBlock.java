/*
 * Typed access to the text block (TextBlockModel2). It is the BannerModel2 kind that RichTextNode
 * implements. StoryCard2 holds it as BannerModel2.
 */
package app.model;

public interface BannerModel2TextBlock extends BannerModel2 {
    TextBlockModel2 getTextBlock();
}
