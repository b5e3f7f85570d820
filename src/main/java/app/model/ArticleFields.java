/*
 * The article fields contract, giving the item details (ShapeApi), article text, links (ImmutableList)
 * and 8 more fields, plus the pinned flag. ArticleNode3 implements it; CardNode15 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ArticleFields {
    ShapeApi getItemDetails();
    String getArticleText();
    ImmutableList getLinks();
    ImmutableList getImageLinks();
    ErrorCode getErrorCode();
    FlagKind2 getFlagKind();
    WidgetSectionSpec getToggleContainer();
    WidgetQuestionSetSpec getMedia();
    WidgetRootSpec getContent();
    boolean isPinned();
    String getTitle();
    String getId();
}
