/*
 * Describes one feature entry: status and visibility enums, a numeric score, enabled and hidden
 * flags, a label, nested metadata and an id. Each enum getter passes a constant of its result type
 * along with its key, and the id is delegated to ContextUtils.readId.
 */
package app.model;

public final class Feature4 extends ContextNode implements FeatureSpec {
    public Feature4(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    public Feature4(ModelFields node) {
        super(node, 0);
    }

    @Override // app.model.FeatureSpec
    public StatusEnum getStatus() {
        return getCachedNullableEnum(-1094048476, StatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.FeatureSpec
    public VisibilityEnum getVisibility() {
        // Passes VisibilityEnum.DEFAULT, whereas getStatus passes the
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant; keep that difference if either enum changes.
        return getCachedNullableEnum(1634479413, VisibilityEnum.DEFAULT);
    }

    @Override // app.model.FeatureSpec
    public double getScore() {
        return getDoubleValue(-1716261559);
    }

    @Override // app.model.FeatureSpec
    public boolean isEnabled() {
        return getBooleanValue(74209027);
    }

    @Override // app.model.FeatureSpec
    public MetadataSpec getMetadata() {
        return (MetadataSpec) getCachedNullableTree(729708174, MetadataNode.class, 51803813);
    }

    @Override // app.model.FeatureSpec
    public String getLabel() {
        return getCachedNullableString(8688281);
    }

    @Override // app.model.FeatureSpec
    public boolean isHidden() {
        return getBooleanValue(-1794911818);
    }

    @Override // app.model.FeatureSpec
    public String getId() {
        return ContextUtils.readId(this);
    }
}
