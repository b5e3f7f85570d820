/*
 * Shared supertype of the category holder ref kinds. They have no member in common, so it declares
 * none. The kinds are CategoryHolderRefCategoryNode and CategoryHolderRefStyle.
 */
package app.model;

public interface CategoryHolderRef {
}
