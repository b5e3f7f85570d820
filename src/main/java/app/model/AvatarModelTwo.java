/*
 * Node model for an avatar whose URI child, id and name each come from a static helper given this
 * node, not from inherited accessors.
 */
package app.model;

public final class AvatarModelTwo extends ContextNode implements AvatarHolderTwo {
    public AvatarModelTwo(int index, int[] typeIds) {
        super(index, typeIds, 0);
    }

    @Override
    public AvatarUriHolder getAvatarUri() {
        return ((AvatarUriHolder) NodeTreeUtil.readTree(this, AvatarUriModel.class, -823970217));
    }

    @Override
    public String getId() {
        return NodeTextUtil.readId(this);
    }

    @Override
    public String getName() {
        return ModelFields.getName(this);
    }
}
