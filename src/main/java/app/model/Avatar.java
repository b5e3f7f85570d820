/*
 * Serves OwnerHolder25 from a CacheHolder record. The image is a nested tree fetched under two
 * fixed keys with VisibilityHolderImpl as the requested class, and the id is worked out by
 * ContextUtils.getId from this object.
 */
package app.model;

public final class Avatar extends CacheHolder implements OwnerHolder25, AvatarModel {

    public Avatar(int mTypeTag, int[] objArr) {
        super(mTypeTag, objArr, 0);
    }

    @Override // app.model.OwnerHolder25
    public final VisibilityHolder11 getImage() {
        return (VisibilityHolder11) getCachedNullableTree(687788958, VisibilityHolderImpl.class, 769746778);
    }

    @Override // app.model.OwnerHolder25, app.model.IdHolder
    public final String getId() {
        return ContextUtils.getId(this);
    }
}
