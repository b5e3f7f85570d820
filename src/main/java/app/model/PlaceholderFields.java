/*
 * Single getter that builds the placeholder value as a CaptionFields node and returns it through
 * HasCaption2.
 */
package app.model;

public final class PlaceholderFields extends CacheHolder implements PlaceholderInterfacePlaceholderValue {
    public PlaceholderFields(int cacheId, int[] getters) {
        super(cacheId, getters, 0);
    }

    @Override
    public HasCaption2 getPlaceholderValue() {
        return (HasCaption2) getCachedNullableTree(-802164734, CaptionFields.class, 267208745);
    }
}
