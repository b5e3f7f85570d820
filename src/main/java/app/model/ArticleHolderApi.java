/*
 * What callers read from an article: its left (ListApi) and right (ArticleListApi). Implemented by
 * ArticleHolder3.
 */
package app.model;

public interface ArticleHolderApi {
    ListApi getLeft();
    ArticleListApi getRight();
}
