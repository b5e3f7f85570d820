/*
 * What callers read from a link view link node: its link node (StatusViewApi), link ref (LinkRefView),
 * name and id. One kind of LinkView; LinkNode88 implements it. ActorNode37 and AuthorNode14 hold it as
 * LinkView.
 */
package app.model;

public interface LinkViewLinkNode extends LinkView {
    StatusViewApi getLinkNode();
    LinkRefView getLinkRef();
    String getName();
    String getId();
}
