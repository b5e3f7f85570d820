/*
 * Read view over a triple node: its triple kind node (TripleKindModel), rect simple (RectSimpleModel)
 * and prompt holder (PromptHolderModel). TripleTree is its implementation; ListItemTree reads it.
 */
package app.model;

public interface TripleModel {
    TripleKindModel getTripleKindNode();
    RectSimpleModel getRectSimple();
    PromptHolderModel getPromptHolder();
}
