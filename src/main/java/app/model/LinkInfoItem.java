package app.model;

/**
 * Link info over a node. Its kinds name the fields differently, so it declares no members: the key,
 * logo, subtitle and icon it declared are on LinkInfoItemKey; LinkInfoItemUrl and LinkInfoItemTitle
 * are the kinds LinkInfoNode and MediaItemNode5 implement.
 */
public interface LinkInfoItem extends Node {
}
