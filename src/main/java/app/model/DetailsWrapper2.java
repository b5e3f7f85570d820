/*
 * Exposes the optional details child of a TreeNode as a TitledText2, or returns null when the
 * inherited reader has no node for that key.
 */
package app.model;

import app.model.Preconditions;

public final class DetailsWrapper2 extends BaseModel
        implements TitledHolderIfaceADetails {

    public DetailsWrapper2(TreeNode source) {
        super(source);
        Preconditions.checkNotNull(source);
    }

    @Override
    public final TitledIface getDetails() {
        RawNode value = reader.getNode(1349273982);
        if (value != null) {
            return new TitledText2(value, 0);
        }
        return null;
    }

    /**
     * Skips the null check, and the int argument is unused.
     */
    public DetailsWrapper2(TreeNode source, int noCheck) {
        super(source);
    }
}
