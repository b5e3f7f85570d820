/*
 * Maps a node onto SearchEntityNode. A header, a profile and links are child nodes, eleven strings
 * are each read by their own fixed key, and the name and title are resolved by NodeTextUtil and
 * ModelFields. The children come back as EntityHeaderNode, Measure5 and EntityLinksNode cast to
 * their interfaces, so a node of any other class fails the cast with ClassCastException.
 */
package app.model;

public final class Record2 extends ContextNode implements SearchEntityNodeEntityHeader {
    public Record2(final int i, final int[] iArr) {
        super(i, iArr, 0);
    }

    /**
     * The first key, 3053931, is also the key Stamp.getCreated reads as a string, so the same
     * number serves as a tree field here and as a string field there.
     */
    @Override // SearchEntityNode
    public final EntityHeader getEntityHeader() {
        return (EntityHeader) getCachedNullableTree(3053931, EntityHeaderNode.class, -509091430);
    }

    @Override // SearchEntityNode
    public final String getEntityTitle() {
        return getCachedNullableString(-1106393889);
    }

    @Override // SearchEntityNode
    public final String getEntitySubtitle() {
        return getCachedNullableString(-706095576);
    }

    /**
     * Returns a Measure5, so check hasWidth and hasHeight before using its doubles.
     */
    @Override // SearchEntityNode
    public final MeasureContract getEntityProfile() {
        return (MeasureContract) getCachedNullableTree(1901043637, Measure5.class, 1575279867);
    }

    @Override // SearchEntityNode
    public final EntityLinks getEntityLinks() {
        return (EntityLinks) getCachedNullableTree(3433103, EntityLinksNode.class, -1361396942);
    }

    @Override // SearchEntityNode
    public final String getEntityBody() {
        return getCachedNullableString(-2053263135);
    }

    @Override // SearchEntityNode
    public final String getEntityCategory() {
        return getCachedNullableString(87218496);
    }

    @Override // SearchEntityNode
    public final String getEntityTag() {
        return getCachedNullableString(342554120);
    }

    @Override // SearchEntityNode
    public final String getEntityBadge() {
        return getCachedNullableString(-632772863);
    }

    @Override // SearchEntityNode
    public final String getEntityStats() {
        return getCachedNullableString(1183347448);
    }

    @Override // SearchEntityNode
    public final String getEntityRank() {
        return getCachedNullableString(667854751);
    }

    @Override // SearchEntityNode
    public final String getEntityUrl() {
        return getCachedNullableString(448155916);
    }

    @Override // SearchEntityNode
    public final String getEntityMeta() {
        return getCachedNullableString(-227761799);
    }

    @Override // SearchEntityNode
    public final String getEntityFooter() {
        return getCachedNullableString(-1921392712);
    }

    @Override // SearchEntityNode
    public final String getName() {
        return NodeTextUtil.getName(this);
    }

    /**
     * Separate from getEntityTitle, which reads a keyed string directly, whereas this goes through
     * ModelFields.getTitle; nothing here ties the two results together.
     */
    @Override // SearchEntityNode
    public final String getTitle() {
        return ModelFields.getTitle(this);
    }
}
