/*
 * Reads a required pair list and an optional spec holder from its tree node.
 */
package app.model;

public final class SessionHolder2 extends BaseModel implements SessionHolderSpec {
    public SessionHolder2(TreeNode node) {
        super(node);
    }

    @Override
    public final PairListSpec getPairList() {
        // This is a required lookup, so no null check follows and the PairList is built from
        // whatever the reader returns.
        RawNode node = reader.getRequiredTree(916363391);
        return new PairList(node);
    }

    @Override
    public final SpecHolderSpec getSpecHolder() {
        TreeNode child = reader.getTree(1054172843);
        if (child != null) {
            return new SpecHolder4(child, 0);
        }
        // The spec holder, unlike the pair list, may be null.
        return null;
    }
}
