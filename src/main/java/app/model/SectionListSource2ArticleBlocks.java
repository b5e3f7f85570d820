/*
 * The section list source article blocks contract, giving the article blocks (ImmutableList), article
 * kind (StatusEnum14), article count and 11 more fields, plus the article pinned, has article count,
 * has article flag and has article pinned flags. One kind of SectionListSource2; ArticleTree
 * implements it. ActionNode41 and ArticleHolderTree hold it as SectionListSource2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionListSource2ArticleBlocks extends SectionListSource2 {
    ImmutableList getArticleBlocks();
    StatusEnum14 getArticleKind();
    int getArticleCount();
    String getArticleSubtitle();
    String getArticleHeading();
    String getArticleBody();
    String getArticleFooter();
    String getArticleSummary();
    String getArticleSource();
    KindEnum12 getArticleLayout();
    ModeEnum7 getArticleStyle();
    boolean isArticlePinned();
    PlacementEnum4 getArticleStatus();
    OptionalNodeModel getArticleMeta();
    String getArticleLink();
    boolean hasArticleCount();
    boolean hasArticleFlag();
    boolean hasArticlePinned();
}
