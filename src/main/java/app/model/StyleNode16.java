/*
 * Reads its style through getCachedReinterpret as a LinkNode114, exposed through LinkApi.
 */
package app.model;

public final class StyleNode16 extends CacheHolder implements StyleNode16Api {
    public StyleNode16(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public LinkApiName getStyle() {
        return (LinkApiName) getCachedReinterpret(-230418977, LinkNode114.class, 563457441);
    }
}
