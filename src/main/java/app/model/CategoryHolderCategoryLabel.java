/*
 * Typed access to the category label, category kind (CategoryKind2) and id. CategoryItemNode
 * implements it; CategoryHolder, the name it gave, declares other members.
 */
package app.model;

public interface CategoryHolderCategoryLabel extends Node {
    String getCategoryLabel();
    CategoryKind2 getCategoryKind();
    String getId();
}
