/*
 * Read view over a link node info uri node: its uri node (UriInfo), id and name. One kind of
 * LinkNodeInfo; LinkNode30 implements it. ActorInfoHolder and EdgeList7 hold it as LinkNodeInfo.
 */
package app.model;

public interface LinkNodeInfoUriNode extends LinkNodeInfo {
    UriInfoApi getUriNode();
    String getId();
    String getName();
}
