/*
 * Reads a visibility flag, a label, a count, a hint and an id from one tree node, each under its
 * own key. The flag and count are primitives, so an absent value cannot show up as null there,
 * unlike the three strings.
 */
package app.model;

public final class VisibilityInfo3 extends BaseModel implements LinkTargetNode6Visible {
    public VisibilityInfo3(TreeNode node) {
        super(node);
        NullChecks.checkNotNullArgument(node, 0);
    }

    @Override
    public final boolean isVisible() {
        return this.fieldReader.getBooleanField(-1490194990);
    }

    @Override
    public final String getLabel() {
        return this.fieldReader.getStringField(-1724546052);
    }

    @Override
    public final int getCount() {
        return this.fieldReader.getIntField(502681356);
    }

    @Override
    public final String getHint() {
        return this.fieldReader.getStringField(-427823275);
    }

    @Override
    public final String getId() {
        return this.fieldReader.getStringField(3355);
    }
}
