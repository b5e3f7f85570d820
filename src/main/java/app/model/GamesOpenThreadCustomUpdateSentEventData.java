/*
 * Exposes thread details from the wrapped TreeNode: four strings and an OwnerType enum.
 * GamesOpenThreadCustomUpdateSentEventHolder.provideReaction builds it once its typed lookup
 * returns a subtree.
 */
package app.model;

public final class GamesOpenThreadCustomUpdateSentEventData extends BaseModel implements ThreadSummary {
    public GamesOpenThreadCustomUpdateSentEventData(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    @Override // app.model.ThreadSummary
    public final String getThreadName() {
        return GraphQlFieldReader.getStringValue(-1838874293);
    }

    @Override // app.model.ThreadSummary
    public final String getLabel() {
        return GraphQlFieldReader.getStringValue(1615086568);
    }

    @Override // app.model.ThreadSummary
    public final String getDescription() {
        return GraphQlFieldReader.getStringValue(-1681546198);
    }

    @Override // app.model.ThreadSummary
    public final String getIconUrl() {
        return GraphQlFieldReader.getStringValue(-1778680901);
    }

    @Override // app.model.ThreadSummary
    public final OwnerType getOwner() {
        // getEnumValue returns a wider type, hence the cast.
        // OwnerType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback constant for this
        // enum.
        return GraphQlFieldReader.getEnumValue(1931046991, OwnerType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // Same as above, without the null check.
    public GamesOpenThreadCustomUpdateSentEventData(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
