/*
 * What callers read from a category edge: its category (NamedItemSpec). CategoryEdge implements it;
 * CategoryConnection reads it.
 */
package app.model;

public interface CategoryEdgeSpec {
    NamedItemSpec getCategory();
}
