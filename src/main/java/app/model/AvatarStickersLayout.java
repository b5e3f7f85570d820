/*
 * Starts the chain to FlagsWrapper11, FlagsHolder9, Flags8 and TagList37. It reads its child under
 * key 92645877, which Panel6 also uses.
 */
package app.model;

public final class AvatarStickersLayout extends ContextNode implements TagListRefApi {
    public AvatarStickersLayout(int i, int[] is) {
        super(i, is);
    }

    @Override // app.model.TagListRef
    public final ReviewHolderRefNodeOOwner getNodeORoot() {
        return (ReviewHolderRefNodeOOwner) getCachedNullableTree(92645877, FlagsWrapper11.class, 1038404548);
    }
}
