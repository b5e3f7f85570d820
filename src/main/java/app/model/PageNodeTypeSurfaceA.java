/*
 * Read view over a page node type surface node: its surface a (LinkTargetType3), surface b
 * (ActionTargetType), surface c (IdNameNodeType) and 4 more fields. One kind of PageNodeType;
 * ActorSurface implements it. FeedPageNode and NamedActorNode hold it as PageNodeType.
 */
package app.model;

public interface PageNodeTypeSurfaceA extends PageNodeType {
    LinkTargetNode3Api getSurfaceA();
    ActionTargetType getSurfaceB();
    IdNameNodeType getSurfaceC();
    ExtraLinkType getSurfaceD();
    String getLabel();
    PermissionFlags2 getSurfaceE();
    StatusEnum3 getDisplayStyle();
}
