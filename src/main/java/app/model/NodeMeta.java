/*
 * Read-only view of one tree node that answers each metadata query by looking up a fixed numeric
 * id in the wrapped tree. String, int and boolean properties each go through the matching typed
 * getter on tree, and the has methods report whether a field is present separately from its value.
 * Nothing is cached, so every call reads the tree again and sees its current contents.
 */
package app.model;

public final class NodeMeta extends BaseModel implements NodeMetaSource {
    public NodeMeta(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.NodeMetaSource
    public String getCreator() {
        return tree.getStringValue(1746464963);
    }

    @Override // app.model.NodeMetaSource
    public String getPublisher() {
        return tree.getStringValue(-1420729582);
    }

    @Override // app.model.NodeMetaSource
    public String getOwner() {
        return tree.getStringValue(960965871);
    }

    @Override // app.model.NodeMetaSource
    public String getPath() {
        return tree.getStringValue(-715685618);
    }

    @Override // app.model.NodeMetaSource
    public String getQuery() {
        return tree.getStringValue(1378908506);
    }

    @Override // app.model.NodeMetaSource
    public String getFragment() {
        return tree.getStringValue(168846759);
    }

    @Override // app.model.NodeMetaSource
    public String getScheme() {
        return tree.getStringValue(-1195408547);
    }

    @Override // app.model.NodeMetaSource
    public String getRegion() {
        return tree.getStringValue(-2097197057);
    }

    @Override // app.model.NodeMetaSource
    public String getLocale() {
        return tree.getStringValue(-1143584910);
    }

    @Override // app.model.NodeMetaSource
    public String getZone() {
        return tree.getStringValue(-272769905);
    }

    @Override // app.model.NodeMetaSource
    public String getHost() {
        return tree.getStringValue(1329873363);
    }

    @Override // app.model.NodeMetaSource
    public int getWidth() {
        // Uses the same id as hasWidth, so call hasWidth first when a stored width must be told
        // apart from whatever getIntValue gives for an absent field.
        return tree.getIntValue(-1350307409);
    }

    @Override // app.model.NodeMetaSource
    public int getDepth() {
        return tree.getIntValue(-1998814617);
    }

    @Override // app.model.NodeMetaSource
    public int getHeight() {
        return tree.getIntValue(-156133170);
    }

    @Override // app.model.NodeMetaSource
    public int getSize() {
        return tree.getIntValue(-2033335985);
    }

    @Override // app.model.NodeMetaSource
    public boolean hasWidth() {
        return tree.hasFieldValue(-1350307409);
    }

    @Override // app.model.NodeMetaSource
    public boolean hasFlag() {
        // Tests the same id that isReady reads, so it reports whether that flag is stored at all,
        // not its value.
        return tree.hasFieldValue(1546661900);
    }

    @Override // app.model.NodeMetaSource
    public boolean hasHeight() {
        return tree.hasFieldValue(-156133170);
    }

    @Override // app.model.NodeMetaSource
    public boolean hasDepth() {
        return tree.hasFieldValue(-1998814617);
    }

    @Override // app.model.NodeMetaSource
    public boolean hasSize() {
        return tree.hasFieldValue(-2033335985);
    }

    @Override // app.model.NodeMetaSource
    public boolean isReady() {
        // Reads the field hasFlag tests; pair the two calls when an unset flag must be told apart
        // from a stored value.
        return tree.getBooleanValue(1546661900);
    }

    @Override // app.model.NodeMetaSource
    public boolean isPublic() {
        return tree.getBooleanValue(647178427);
    }
}
