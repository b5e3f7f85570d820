/*
 * The article source article blocks contract, giving the article blocks (ImmutableList) and article
 * subtitle. One kind of ArticleSource; ArticleHolder2 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ArticleSourceArticleBlocks extends ArticleSource {
    ImmutableList getArticleBlocks();
    String getArticleSubtitle();
}
