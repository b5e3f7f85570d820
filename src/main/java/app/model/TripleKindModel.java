/*
 * What callers read from a triple kind: its triple kind. TripleKindTree implements it; TripleTree
 * passes it around.
 */
package app.model;

public interface TripleKindModel {
    TripleKind getTripleKind();
}
