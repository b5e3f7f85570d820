/*
 * Typed access to the count (CountHolder). VideoTemplateCountHolderEdge implements it.
 */
package app.model;

public interface CountHolderEdge {
    CountItemHolder getCount();
}
