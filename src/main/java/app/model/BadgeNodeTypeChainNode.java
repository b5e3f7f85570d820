/*
 * Read view over a badge node type chain node: its chain node (BodyPart). It is the BadgeNodeType kind
 * that BadgeModel5 implements. ProfileBadge and ProfileDetailsNode3 hold it as BadgeNodeType.
 */
package app.model;

public interface BadgeNodeTypeChainNode extends BadgeNodeType {
    BodyPart getChainNode();
}
