/*
 * Read-only view over one tagged item node: four strings plus a boolean flag, each read by integer
 * key on every call.
 */
package app.model;

public final class TaggedItem3 extends BaseModel implements ScoreFields2TagName {
    public TaggedItem3(
        TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkParameterNotNull(treeNode,
            0);
    }

    @Override
    public final String getTagName() {
        return tree.getStringField(
                        -1115058732);

    }

    @Override
    public final String getTagOwner() {
        return tree.getStringField(
                        3226745);

    }

    @Override
    public final String getTagCaption() {
        return tree.getStringField(
                        43755135);

    }

    @Override
    public final String getTagSlug() {
        return tree.getStringField(
                        -2060497896);

    }

    @Override
    public final boolean hasTagIcon() {
        // hasTagIcon and isTagged share key 2082014703: hasTagIcon is true whenever the flag is
        // stored, even if isTagged returns false.
        return tree.hasFieldValue(
                        2082014703);

    }

    @Override
    public final boolean isTagged() {
        return tree.getBooleanField(
                        2082014703);

    }

}
