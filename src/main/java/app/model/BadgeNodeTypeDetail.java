/*
 * Read view over a badge node type detail node: its detail (BodyPart). One kind of BadgeNodeType;
 * ProfileDetailHolderNode implements it. ProfileBadge and ProfileDetailsNode3 hold it as
 * BadgeNodeType.
 */
package app.model;

public interface BadgeNodeTypeDetail extends BadgeNodeType {
    BodyPart getDetail();
}
