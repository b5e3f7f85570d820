/*
 * Wraps a tree node as a search entity whose properties are each read from nodeStore under a fixed
 * integer field key. Text properties come straight from readString. Nested properties read a child
 * node and wrap it in TitleNode35, GeoNode4 or GeoOwner, and return null when that child is
 * absent. Name and title are not read under a key; NameHelper and GraphQlNodeUtil compute them
 * from the whole object. ContentItemHolder3 builds instances through the two-argument constructor,
 * and other code uses the checking one.
 */
package app.model;

public final class ContentItem3 extends BaseModel implements SearchEntityNode {
    /**
     * Passes the node to NullChecks.checkNode before BaseModel receives it; the two-argument
     * constructor below leaves this call out.
     */
    public ContentItem3(TreeNode node) {
        NullChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final EntityHeaderIface getEntityHeader() {
        // TextItem18 reads its title string under this same key, but here it is read as a child
        // node.
        RawNode node = this.nodeStore.readNode(3053931);
        // An absent header child gives null rather than a wrapper around a null node.
        if (node == null) {
            return null;
        }
        // The node was just tested, so the constructor without the check is enough.
        return new TitleNode35(node, 0);
    }

    @Override
    public final String getEntityTitle() {
        return this.nodeStore.readString(-1106393889);
    }

    @Override
    public final String getEntitySubtitle() {
        return this.nodeStore.readString(-706095576);
    }

    @Override
    public final EntityProfileIface getEntityProfile() {
        // Follows the same pattern as the header: null when there is no child, otherwise a
        // GeoNode4 over it.
        RawNode node = this.nodeStore.readNode(1901043637);
        if (node == null) {
            return null;
        }
        return new GeoNode4(node, 0);
    }

    @Override
    public final EntityLinksIface getEntityLinks() {
        // The links child is wrapped as GeoOwner, and a missing child gives null.
        RawNode node = this.nodeStore.readNode(3433103);
        if (node == null) {
            return null;
        }
        return new GeoOwner(node, 0);
    }

    @Override
    public final String getEntityBody() {
        return this.nodeStore.readString(-2053263135);
    }

    @Override
    public final String getEntityCategory() {
        return this.nodeStore.readString(87218496);
    }

    @Override
    public final String getEntityTag() {
        return this.nodeStore.readString(342554120);
    }

    @Override
    public final String getEntityBadge() {
        return this.nodeStore.readString(-632772863);
    }

    @Override
    public final String getEntityStats() {
        return this.nodeStore.readString(1183347448);
    }

    @Override
    public final String getEntityRank() {
        return this.nodeStore.readString(667854751);
    }

    @Override
    public final String getEntityUrl() {
        return this.nodeStore.readString(448155916);
    }

    @Override
    public final String getEntityMeta() {
        return this.nodeStore.readString(-227761799);
    }

    @Override
    public final String getEntityFooter() {
        return this.nodeStore.readString(-1921392712);
    }

    /**
     * Passes this object to NameHelper rather than reading a single key.
     */
    @Override
    public final String getName() {
        return NameHelper.resolveName(this);
    }

    /**
     * The title is computed by GraphQlNodeUtil from the whole object, so it is not tied to
     * getEntityTitle's key.
     */
    @Override
    public final String getTitle() {
        return GraphQlNodeUtil.resolveTitle(this);
    }

    // Used where the node is already known to be non-null, so the check is skipped.
    public ContentItem3(TreeNode node, int i) {
        super(node);
    }
}
