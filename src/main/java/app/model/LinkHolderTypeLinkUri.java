/*
 * The link holder type link uri contract, giving the link uri (LinkUriType). It is the LinkHolderType
 * kind that LinkHolderNode8 implements. ActorInfo4 and ActorModel10 hold it as LinkHolderType.
 */
package app.model;

public interface LinkHolderTypeLinkUri extends LinkHolderType {
    LinkUriType getLinkUri();
}
