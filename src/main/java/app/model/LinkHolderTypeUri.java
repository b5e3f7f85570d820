/*
 * What callers read from a link holder type uri: its uri (LinkInfoType). One kind of LinkHolderType;
 * AppLinkModel implements it. ActorInfo4 and ActorModel10 hold it as LinkHolderType.
 */
package app.model;

public interface LinkHolderTypeUri extends LinkHolderType {
    LinkInfoType getUri();
}
