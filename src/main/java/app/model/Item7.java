/*
 * Presents a node as an Item. The archived flag is read directly, the id and name come from helper
 * utilities, and three children are reached by key. Children come back typed as interfaces, so
 * callers walk Item to CountItemRegistry to CountItem without touching node classes.
 */
package app.model;

public final class Item7 extends ContextNode implements ItemContractArchived, AttributeIface {
    public Item7(final int i, final int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // Item
    public final boolean isArchived() {
        return getBooleanValue(-1083822870);
    }

    @Override // Item
    public final IdentifiedEntry getIdentified() {
        return (IdentifiedEntry) getCachedNullableTree(979109536, Identified7.class, -1812640591);
    }

    @Override // Item
    public final CountItemRegistry getCountedInfo() {
        return (CountItemRegistry) getCachedNullableTree(1099682111, CountedHolder.class, -1122110695);
    }

    /**
     * Unlike the other two children, this one is resolved through TitleUtils.getTree rather than a
     * ContextNode method.
     */
    @Override // Item
    public final UriEntry getLocated() {
        return (UriEntry) TitleUtils.getTree(this, Located.class, -2107722157);
    }

    @Override // Item
    public final String getId() {
        return ConfigReader.getId(this);
    }

    @Override // Item
    public final String getName() {
        return NodeTextUtil.getName(this);
    }
}
