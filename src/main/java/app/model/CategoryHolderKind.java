/*
 * Exposes the category holder (CategoryRef). CategoryHolderNode2 implements it; CategoryHolder, the
 * name it gave, declares other members.
 */
package app.model;

public interface CategoryHolderKind extends Node {
    CategoryRef getCategoryHolder();
}
