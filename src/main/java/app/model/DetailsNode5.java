/*
 * Exposes details by reinterpreting one field as AuthorValue through getCachedReinterpret.
 */
package app.model;

public final class DetailsNode5 extends CacheHolder implements IconViewDetails {
    public DetailsNode5(final int typeId, final int[] fieldIds) {
        super(typeId, fieldIds, 0);
    }

    @Override
    public final AuthorValue getDetails() {
        return (AuthorValue) getCachedReinterpret(-2059301874, AuthorValue.class, 1472914307);
    }
}
