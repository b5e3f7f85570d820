/*
 * Wraps one PlaceholderFields child, so reaching the caption takes two calls:
 * getNestedPlaceholder, then getPlaceholderValue.
 */
package app.model;

public final class NestedPlaceholderFields extends CacheHolder implements NestedPlaceholderFieldsInterface {
    public NestedPlaceholderFields(int cacheId, int[] getters) {
        super(cacheId, getters, 0);
    }

    @Override
    public PlaceholderInterfacePlaceholderValue getNestedPlaceholder() {
        return (PlaceholderInterfacePlaceholderValue) getCachedNullableTree(-712155547, PlaceholderFields.class, 1185230387);
    }
}
