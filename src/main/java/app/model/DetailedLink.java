/*
 * Read-only view over a link node with several strings and an int width and height, each read by
 * key on every call. The has-methods share keys with the int getters, so callers can check that a
 * dimension is stored before using it.
 */
package app.model;

public final class DetailedLink extends BaseModel implements CounterFieldsLinkOwner {
    public DetailedLink(
        TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkParameterNotNull(treeNode,
            0);
    }

    @Override
    public final String getLinkOwner() {
        return tree.getStringField(
                        1463037686);

    }

    @Override
    public final String getLinkNote() {
        return tree.getStringField(
                        -1711795453);

    }

    @Override
    public final String getLinkCaption() {
        return tree.getStringField(
                        -1385596165);

    }

    @Override
    public final String getLinkSlug() {
        return tree.getStringField(
                        -450506855);

    }

    @Override
    public final String getLinkPath() {
        return tree.getStringField(
                        1258230406);

    }

    @Override
    public final String getLinkAlias() {
        return tree.getStringField(
                        -877823861);

    }

    @Override
    public final int getLinkWidth() {
        // Paired with hasLinkWidth on the same key.
        return tree.getIntField(
                        -326778618);

    }

    @Override
    public final int getLinkHeight() {
        // Paired with hasLinkHeight on the same key.
        return tree.getIntField(
                        1623087541);

    }

    @Override // app.model.CounterFields
    public final String getLinkTarget() {
        // Same key as NamedLink10.getLinkTarget.
        return tree.getStringField(
                        1753008747);

    }

    @Override
    public final boolean hasLinkWidth() {
        // Presence check only; the value itself comes from getLinkWidth.
        return tree.hasFieldValue(
                        -326778618);

    }

    @Override
    public final boolean hasLinkHeight() {
        return tree.hasFieldValue(
                        1623087541);

    }

}
