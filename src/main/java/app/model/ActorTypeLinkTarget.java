/*
 * What callers read from an actor type link target: its link target (LinkHolderType), avatar
 * (LayoutEnum) and description. One kind of ActorType; ActorInfo4 implements it. ActorContainerModel
 * and ActorInfo5 hold it as ActorType.
 */
package app.model;

public interface ActorTypeLinkTarget extends ActorType {
    LinkHolderType getLinkTarget();
    LayoutEnum getAvatar();
    String getDescription();
}
