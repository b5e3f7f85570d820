/*
 * Typed access to the owner (OwnedIdentity), link (TextLink), flag (TextFlag) and 3 more fields. It is
 * the MapItemNode kind that MapItemTree implements. PathTree holds it as MapItemNode.
 */
package app.model;

public interface MapItemNodeOwner extends MapItemNode {
    OwnedIdentity getOwner();
    TextLink getLink();
    TextFlag getFlag();
    BadgeNode9 getBadge();
    TitledPair getTitledPair();
    PreviewNode4 getPreviewNode();
}
