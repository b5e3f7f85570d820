/*
 * Owner URI node whose value ContextUtils.readUri reads from this object.
 */
package app.model;

public final class ProfileUri2 extends CacheHolder implements OwnerApi2Uri {
    public ProfileUri2(int typeCode, int[] fields) {
        super(typeCode, fields, 0);
    }

    @Override
    public final String getUri() {
        return ContextUtils.readUri(this);
    }
}
