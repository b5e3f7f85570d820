/*
 * Exposes the articles (ImmutableList). ArticleList implements it, and ArticleHolder uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ArticleListApi {
    ImmutableList getArticles();
}
