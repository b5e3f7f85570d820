/*
 * Read view over a link holder type link ref node: its link ref (LinkUriType). It is the
 * LinkHolderType kind that MediaLinkHolder6 implements. ActorInfo4 and ActorModel10 hold it as
 * LinkHolderType.
 */
package app.model;

public interface LinkHolderTypeLinkRef extends LinkHolderType {
    LinkUriType getLinkRef();
}
