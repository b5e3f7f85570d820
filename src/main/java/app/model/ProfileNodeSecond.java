/*
 * Model view over a RawNode that exposes its picture child, read from the node store by a fixed
 * key and wrapped as a LinkedNode3.
 */
package app.model;

public final class ProfileNodeSecond extends BaseModel implements ProfileNodeSecondSpec {
    public ProfileNodeSecond(RawNode node) {
        super(node);
        Preconditions.checkNonNull(node, 0);
    }

    @Override
    public EditableTextSpec getProfilePicture() {
        RawNode node = this.nodeStore.getNode(-1177500542);
        // Returns null when no node is stored under that key.
        if (node != null) {
            return new LinkedNode3(node, 0);
        }
        return null;
    }

    // Same as above without the null check.
    public ProfileNodeSecond(RawNode node, int i) {
        super(node);
    }
}
