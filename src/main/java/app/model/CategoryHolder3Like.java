/*
 * Read view over a category holder like node: its category (SubjectRefLike). One kind of CategoryLike;
 * CategoryHolder3 implements it.
 */
package app.model;

public interface CategoryHolder3Like extends CategoryLike {
    SubjectRefLike getCategory();
}
