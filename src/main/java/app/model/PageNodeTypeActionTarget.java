/*
 * What callers read from a page node type action target: its action target (ActionTargetType), extra
 * link (ExtraLinkType), link target (LinkTargetType3) and 3 more fields. It is the PageNodeType kind
 * that PageNode35 implements. FeedPageNode and NamedActorNode hold it as PageNodeType.
 */
package app.model;

public interface PageNodeTypeActionTarget extends PageNodeType {
    ActionTargetType getActionTarget();
    ExtraLinkType getExtraLink();
    LinkTargetType3 getLinkTarget();
    IdNameNodeType getOwner();
    PermissionFlags2 getSettings();
    StatusEnum3 getStatus();
}
