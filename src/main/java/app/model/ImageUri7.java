/*
 * Has the same shape as LinkUri9: its URI comes from ContextUtils.readUri applied to this object.
 */
package app.model;

public final class ImageUri7 extends CacheHolder implements ImageUri4Api {
    public ImageUri7(int typeCode, int[] fields) {
        super(typeCode, fields, 0);
    }

    @Override
    public final String getUri() {
        return ContextUtils.readUri(this);
    }
}
