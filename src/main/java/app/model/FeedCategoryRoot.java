/*
 * Typed access to the category holder (FeedCategoryHolder). Implemented by CodeHolderNode2 and
 * QualifiedNameNode.
 */
package app.model;

public interface FeedCategoryRoot {
    FeedCategoryHolder getCategoryHolder();
}
