/*
 * Exposes a profile summary: a string key, a nested node, a meta tree from ProtoUtils.getMetaTree,
 * and the id from ConfigReader.readId.
 */
package app.model;

public final class ProfileSummary6 extends ContextNode implements PhotoSourceSummaryKey {
    public ProfileSummary6(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getSummaryKey() {
        // This cached string under key -1690889798 is separate from the id that getId returns.
        return getCachedNullableString(-1690889798);
    }

    @Override
    public final PhotoUriSource getSummaryNode() {
        return (PhotoUriSource) getCachedNullableTree(-619127548, SummaryNodeModel.class, 1189876511);
    }

    @Override
    public final PhotoTextSource getSummaryMeta() {
        return (PhotoTextSource) ProtoUtils.getMetaTree(this, SummaryMetaModel.class, 1099346965);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
