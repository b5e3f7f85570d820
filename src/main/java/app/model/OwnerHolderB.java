package app.model;

/**
 * Holds a nullable OwnerHolderA; its first constant, 92645877, matches the one StoryHolderA passes
 * when reading its child.
 */
public final class OwnerHolderB extends CacheHolder implements OwnerHolderSpecBOwnerNode {
    public OwnerHolderB(int i, int[] values) {
        super(i, values, 0);
    }

    @Override
    public final OwnerHolderSpecAOwnerRoot getOwnerNode() {
        return (OwnerHolderSpecAOwnerRoot) getCachedNullableTree(92645877, OwnerHolderA.class, 944087766);
    }
}
