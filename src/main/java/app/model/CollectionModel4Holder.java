/*
 * Typed access to the edges (BodyPart). One kind of EdgesHolder; CollectionModel4 implements it.
 * PageModel5 and TreeNodeE2 hold it as EdgesHolder.
 */
package app.model;

public interface CollectionModel4Holder extends EdgesHolder {
    BodyPart getEdges();
}
