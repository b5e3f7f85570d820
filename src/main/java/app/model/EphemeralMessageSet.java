/*
 * Splits a message node into an image branch and a video branch. Each branch is fetched with
 * getTypedTree under its own type name and key, so either one, both or neither can be present.
 */
package app.model;

public final class EphemeralMessageSet extends BaseModel implements PairHolder5EphemeralImage {
    public EphemeralMessageSet(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final EntryHolder2 getEphemeralImage() {
        TreeNode ref = entries.getTypedTree("MessageEphemeralImage", 1213635973);
        if (ref != null) {
            return new EphemeralImageRef(ref, 0);
        }
        return null;
    }

    @Override
    public final DetailHolderEphemeralVideoRef getEphemeralVideo() {
        TreeNode ref = entries.getTypedTree("MessageEphemeralVideo", 1225525413);
        if (ref != null) {
            return new EphemeralVideoNode(ref, 0);
        }
        return null;
    }
}
