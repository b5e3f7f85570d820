/*
 * Exposes a tag string and an int revision; DetailInfo builds one for each item in its item list.
 */
package app.model;

public final class RevisionTag extends BaseModel implements RevisionTagSource {
    public RevisionTag(TreeNode startNode) {
        super(startNode);
    }

    @Override
    public final String getTag() {
        return tree.getStringField(-1096319662);
    }

    @Override
    public final int getRevision() {
        return tree.getIntField(-294914069);
    }
}
