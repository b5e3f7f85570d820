/*
 * A typed count entry: getCount reads an int field and getType a string field through CacheHolder,
 * each by its own fixed key.
 */
package app.model;

public final class AudienceItemNode extends CacheHolder implements TypedCount {

    public AudienceItemNode(int _resourceId, int[] _references) {
        super(_resourceId, _references);
    }

    @Override
    public int getCount() {
        return getIntValue(96668);
    }

    @Override
    public String getType() {
        return getCachedNullableString(3575610);
    }
}
