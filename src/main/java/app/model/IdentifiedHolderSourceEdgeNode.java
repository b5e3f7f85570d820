/*
 * What callers read from an identified holder source edge node: the edgeNode() call. One kind of
 * IdentifiedHolderSource; NodeEdge2 implements it. IdentifiedHolder8 and MusicHolder hold it as
 * IdentifiedHolderSource.
 */
package app.model;

public interface IdentifiedHolderSourceEdgeNode extends IdentifiedHolderSource {
    IdentifiedSource edgeNode();
}
