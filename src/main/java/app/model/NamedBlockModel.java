/*
 * Three string fields plus an optional TitledModel child, all read from one RawNode.
 */
package app.model;

public final class NamedBlockModel extends BaseModel implements NamedBlockPrimary {
    public NamedBlockModel(RawNode raw) {
        super(raw);
        Preconditions.checkParameter(raw, 0);
    }

    @Override
    public final String getPrimary() {
        return node.getStringValue(-815905284);
    }

    @Override
    public final String getSecondary() {
        return node.getStringValue(121708103);
    }

    @Override
    public final String getTertiary() {
        return node.getStringValue(1507330751);
    }

    @Override
    public final TitledHolderSpecFirstName getTitled() {
        // The child goes through TitledModel's two-argument constructor, which skips the parameter
        // check; an absent child gives null, so callers must test the result before using it.
        RawNode child = node.getTreeValue(-405708604);
        return child != null ? new TitledModel(child, 0) : null;
    }

    // Skips the parameter check; used for children read from a parent node.
    public NamedBlockModel(RawNode raw, int i) {
        super(raw);
    }
}
