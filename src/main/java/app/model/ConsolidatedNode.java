/*
 * Implements EmbedPart over one CacheHolder record. It has a schedule gated by a field check, plus
 * an owner, slug and name read through shared helpers.
 */
package app.model;

public final class ConsolidatedNode extends CacheHolder implements EmbedPartSchedule {
    public ConsolidatedNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final Callout2 getSchedule() {
        // When checkField passes for "should_use_consolidated_button", null is returned before the
        // schedule entry is read at all.
        if (CacheHolder.checkField(this, CollectionUtils.getDefault(), "should_use_consolidated_button")) {
            return null;
        }
        return (Callout2) getCachedNullableReinterpret(-2072794842, TypedNode2.class, 155634450);
    }

    @Override
    public final ImageType getOwner() {
        return SharedStateUtil.readImageType(this);
    }

    @Override
    public final String getSlug() {
        return TitleUtils.readSlug(this);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
