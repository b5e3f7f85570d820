/*
 * Holds one rendered profile, read by getCachedNullableAbstractReinterpret under the
 * "RenderedProfile" name and key 2005818171, as ProfileTileSet and ProfileCard5 also do.
 */
package app.model;

public final class RenderedProfileHolder extends ContextNode implements RenderedProfileHolderSource {
    public RenderedProfileHolder(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final RenderedProfileNodeType getRenderedProfile() {
        return (RenderedProfileNodeType) getCachedNullableAbstractReinterpret(2005818171, "RenderedProfile", RenderedProfileModel.class, -281823742);
    }
}
