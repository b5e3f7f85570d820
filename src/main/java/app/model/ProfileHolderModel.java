/*
 * Resolves its IdentifiedProfileModel through ProtoUtils.getCachedReinterpretedTree, which
 * receives this node, the class and two keys.
 */
package app.model;

public final class ProfileHolderModel extends ContextNode implements ThreadHolderThreadSource
{
    public ProfileHolderModel(int i, int[] data) {
        super(i, data, 0);
    }
    @Override
    public final BoundsValueProfileScore getThreadSource() {
        return (BoundsValueProfileScore) ProtoUtils.getCachedReinterpretedTree(this, IdentifiedProfileModel.class, 2024771715, 1681929351);
    }
}
