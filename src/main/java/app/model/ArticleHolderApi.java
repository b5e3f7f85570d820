/*
 * What callers read from an article: its left (ListApiEntries) and right (ArticleListApi). Implemented by
 * ArticleHolder3.
 */
package app.model;

public interface ArticleHolderApi {
    ListApiEntries getLeft();
    ArticleListApi getRight();
}
