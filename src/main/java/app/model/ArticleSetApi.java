/*
 * Exposes the articles (ImmutableList). ArticleSetNode implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ArticleSetApi {
    ImmutableList getArticles();
}
