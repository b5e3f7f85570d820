/*
 * Wraps one profile, obtained by handing this object, the ProfileRef class and a fixed key to
 * TitleUtils.getNestedTree and casting the result to LinkHolderNode.
 */
package app.model;

public final class ProfileHolder8 extends CacheHolder implements ProfileHolder8Source {
    public ProfileHolder8(int cacheType, int[] coordinates) {
        super(cacheType, coordinates, 0);
    }

    @Override
    public final LinkHolderNodeLabelPair getProfile() {
        return (LinkHolderNodeLabelPair) TitleUtils.getNestedTree(this, ProfileRef.class, 654945554);
    }
}
