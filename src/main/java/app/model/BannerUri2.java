/*
 * URI node for a banner, read through ContextUtils.readUri like the other URI nodes.
 */
package app.model;

public final class BannerUri2 extends CacheHolder implements BannerUriApi {
    public BannerUri2(int typeCode, int[] fields) {
        super(typeCode, fields, 0);
    }

    @Override
    public final String getUri() {
        return ContextUtils.readUri(this);
    }
}
