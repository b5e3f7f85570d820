/*
 * Reads its style through getCachedReinterpret as a LinkNode114, exposed through LinkApi.
 */
package app.model;

public final class StyleNode16 extends CacheHolder implements StyleApi {
    public StyleNode16(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public LinkApi getStyle() {
        return (LinkApi) getCachedReinterpret(-230418977, LinkNode114.class, 563457441);
    }
}
