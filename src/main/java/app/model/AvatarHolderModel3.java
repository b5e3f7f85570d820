/*
 * getAvatar builds an AvatarModel5 under a key that BannerHolderModel and CardHolderModel3 also
 * use, each with its own class.
 */
package app.model;

public final class AvatarHolderModel3 extends ContextNode implements AvatarHolderInterface {


    public AvatarHolderModel3(int id, int[] refs) {
        super(id, refs, 0);
    }

    @Override
    public AvatarInterface getAvatar() {
        return (AvatarInterface) getCachedNullableTree(3386882, AvatarModel5.class, 235293323);
    }

}
