/*
 * What callers read from a content edge: its edge (FlagTextAlt). Implemented by ContentEdgeHolder.
 */
package app.model;

public interface ContentEdgeSpec {
    FlagTextAlt getEdge();
}
