/*
 * What callers read from a category connection: its first category (CategoryEdgeSpec). Implemented by
 * CategoryConnection.
 */
package app.model;

public interface CategoryConnectionSpec {
    CategoryEdgeSpec getFirstCategory();
}
