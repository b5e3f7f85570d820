/*
 * Read view over a page node type link node: its link node (IdRef2) and media ref (IdHolder2). One
 * kind of PageNodeType; PageNode8 implements it. FeedPageNode and NamedActorNode hold it as
 * PageNodeType.
 */
package app.model;

public interface PageNodeTypeLinkNode extends PageNodeType {
    IdRef2UriNode getLinkNode();
    Id2 getMediaRef();
}
