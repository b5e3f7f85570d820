/*
 * Tree node whose text run E is reinterpreted as ProfileCardNode3; SongListNode returns its
 * entries as pages of this class.
 */
package app.model;

public final class ProfileViewNode2
    extends ContextNode
    implements TextRunHolderE {

    public ProfileViewNode2(int position, int[] models) {
        super(position, models, 0);
    }

    @Override
    public IdWithRef getTextRunE() {
        return (IdWithRef) getCachedReinterpret(1558571117, ProfileCardNode3.class, 272844193);
    }

}
