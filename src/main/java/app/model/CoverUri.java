/*
 * URI node for a cover; its string comes from ContextUtils.readUri applied to this object.
 */
package app.model;

public final class CoverUri extends CacheHolder implements CoverUriApi {
    public CoverUri(int typeCode, int[] fields) {
        super(typeCode, fields, 0);
    }

    @Override
    public final String getUri() {
        return ContextUtils.readUri(this);
    }
}
