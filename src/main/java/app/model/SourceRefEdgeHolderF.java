/*
 * What callers read from a source ref edge: its edge holder f (HasEdgeHolderE). SenderTree and
 * SourceImpl implement it; SourceRef, the name they gave, declares other members.
 */
package app.model;

public interface SourceRefEdgeHolderF extends Node {
    HasEdgeHolderE getEdgeHolderF();
}
