/*
 * Presents one tree node as a ReelsAigcFetchDraftModel. Scalar getters read strings, ints and
 * booleans by fixed keys. Object getters wrap a child node in another model class, or return null
 * when there is no child. getParent is the exception: it finds its node through Clock3 rather than
 * by key. The has-methods report whether a field is present, not its value.
 */
package app.model;

public final class MediaNode16 extends BaseModel implements ReelsAigcFetchDraftModelVerified {
    /**
     * Checks the node before storing it. The constructor that takes an extra int skips this check,
     * and it is the form used when another model wraps a child.
     */
    public MediaNode16(TreeNode tree) { Preconditions.checkNode(tree, 0); super(tree); }
    @Override public final boolean isVerified() { return GraphQlFieldReader.getBoolean(373877113); }
    @Override public final int getCount() { return GraphQlFieldReader.getInt(2003148228); }
    @Override public final String getTitle() { return GraphQlFieldReader.getString(362353860); }
    @Override public final String getSubtitle() { return GraphQlFieldReader.getString(-1428887186); }
    @Override public final String getUrl() { return GraphQlFieldReader.getString(-22525901); }
    @Override public final String getDescription() { return GraphQlFieldReader.getString(-799136893); }
    @Override public final ReelsAigcSettingsModel getOwner() {
        TreeNode child = GraphQlFieldReader.getNode(-1601834316);
        // A null child means there is no owner, so callers must handle a null result rather than
        // an empty model.
        return child != null ? new ScoreWrapper4(child, 0) : null;
    }
    @Override public final String getLabel() { return GraphQlFieldReader.getString(-1628655630); }
    @Override public final String getThumbnailUrl() { return GraphQlFieldReader.getString(1022547204); }
    @Override public final String getPreviewUrl() { return GraphQlFieldReader.getString(1258850141); }
    @Override public final String getType() { return GraphQlFieldReader.getString(1168781); }
    @Override public final ReelsAigcStatus getStatus() {
        // Falls back to UNSET_OR_UNRECOGNIZED_ENUM_VALUE, the default passed here.
        return (ReelsAigcStatus) GraphQlFieldReader.getEnum(-892481550, ReelsAigcStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
    @Override public final ShareRefModel getAuthor() {
        TreeNode child = GraphQlFieldReader.getNode(109770997);
        return child != null ? new StoryRefHolderE(child, 0) : null;
    }
    @Override public final ReelsAigcMusicModel getCover() {
        TreeNode child = GraphQlFieldReader.getNode(-2076820660);
        return child != null ? new LabelWrapper9(child, 0) : null;
    }
    @Override public final String getCaption() { return GraphQlFieldReader.getString(1825632156); }
    @Override public final String getSummary() { return GraphQlFieldReader.getString(1266382415); }
    @Override public final ReelsAigcMetadataModel getParent() {
        // The parent node comes from Clock3.findParent applied to this model, not from a keyed
        // field read.
        TreeNode child = Clock3.findParent(this);
        return child != null ? new StringFieldsNode2(child, 0) : null;
    }

    @Override public final boolean hasTitle() { return GraphQlFieldReader.hasFieldValue(373877113); }
    @Override public final boolean hasCount() { return GraphQlFieldReader.hasFieldValue(2003148228); }
    @Override public final boolean hasOwner() { return GraphQlFieldReader.hasFieldValue(846522549); }
    @Override public final boolean isLive() { return GraphQlFieldReader.getBoolean(846522549); }
    /**
     * Delegates to the shared BaseModel.getId helper.
     */
    @Override public final String getId() { return BaseModel.getId(this); }
    public MediaNode16(TreeNode tree, int unused) { super(tree); }
}
