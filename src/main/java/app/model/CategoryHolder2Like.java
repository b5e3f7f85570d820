/*
 * What callers read from a category holder like: its category. One kind of CategoryLike;
 * CategoryHolder2 implements it.
 */
package app.model;

public interface CategoryHolder2Like extends CategoryLike {
    String getCategory();
}
