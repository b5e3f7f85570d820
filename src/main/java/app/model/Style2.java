/*
 * Declares a BaseNode subtype whose five getters all return nested model objects.
 */
package app.model;

public interface Style2 extends Node {
    CardStyle getPrimaryColor();
    PageCard getFont();
    PageCardSet getBorder();
    PageCardItem getShadow();
    LinkTextEdge getSpacing();
}
