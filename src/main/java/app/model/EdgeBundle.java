/*
 * Exposes the edge a (ActorWrapperModelContract), edge b (CaptionHolder), edge c (TextCollection) and
 * edge d (EdgeDNode). EdgeBundleModel2 implements it, and NodeListModel3 uses it.
 */
package app.model;

public interface EdgeBundle {
    ActorWrapperModelContract getEdgeA();
    CaptionHolder getEdgeB();
    TextCollection getEdgeC();
    EdgeDNode getEdgeD();
}
