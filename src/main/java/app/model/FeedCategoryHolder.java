/*
 * Typed access to the category. CodeNode5 and NameNode5 implement it, and CodeHolderNode2 and
 * QualifiedNameNode use it.
 */
package app.model;

public interface FeedCategoryHolder {
    String getCategory();
}
