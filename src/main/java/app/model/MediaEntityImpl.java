/*
 * Wraps a RawNode as a MediaEntity. Each getter reads one property from the inherited nodeStore by
 * an integer field key on every call, and nothing is cached. Scalars come back directly, enums are
 * cast from the store's result with a fallback value, and the nested node is wrapped in a new
 * PhotoList4.
 */
package app.model;

public final class MediaEntityImpl extends BaseNode implements MediaEntityApi {
    public MediaEntityImpl(RawNode rawNode) {
        super(rawNode);
        // The null check runs after super, so a null rawNode reaches the BaseNode constructor
        // before it is checked.
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    /** Load as an enum field. */
    @Override
    public final StatusEnum getStatus() {
        // The fallback here is UNSET_OR_UNRECOGNIZED_ENUM_VALUE, but getKind below passes
        // KindEnum.DEFAULT, so each enum needs its own fallback comparison.
        return this.nodeStore.getEnumField(-1094048476, StatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final KindEnum getKind() {
        return this.nodeStore.getEnumField(1634479413, KindEnum.DEFAULT);
    }

    @Override
    public final double getScore() {
        return this.nodeStore.getDoubleField(-1716261559);
    }

    /** Load as a boolean field. */
    @Override
    public final boolean isVisible() {
        return this.nodeStore.getBooleanField(74209027);
    }

    /** Load as a node. */
    @Override
    public final PhotoListFields getNestedFragment() {
        RawNode n = this.nodeStore.getNodeField(729708174);
        // Each call builds a new PhotoList4, and a null from the store is returned as null.
        if (n != null) return new PhotoList4(n, 0);
        return null;
    }

    @Override
    public final String getLabel() {
        return this.nodeStore.getStringField(8688281);
    }

    /** Load as a boolean field. */
    @Override
    public final boolean isEnabled() {
        return this.nodeStore.getBooleanField(-1794911818);
    }

    /**
     * Returns the node's graphql ID field.
     */
    @Override
    public final String getId() {
        // Delegates to the static BaseNode.getId helper instead of a keyed read.
        return BaseNode.getId(this);
    }

}
