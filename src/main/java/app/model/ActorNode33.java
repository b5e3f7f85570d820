/*
 * Wraps a TreeNode as a named reference. The owner is read through a field key, and the name comes
 * from NameHelper.
 */
package app.model;

public final class ActorNode33 extends BaseModel implements NamedRefOwnerInfo {
    public ActorNode33(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final MediaNode14 getOwnerInfo() {
        // There is no null test here, so whatever getNode returns is wrapped.
        RawNode node = fieldReader.getNode(-39269391);
        return new ProfileHolder24(node);
    }

    @Override
    public final String getName() {
        return NameHelper.getNameField(this);
    }

    public ActorNode33(TreeNode node, int i) {
        super(node);
    }
}
