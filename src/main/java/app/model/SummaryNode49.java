/*
 * A key plus title key, value and hint strings read by fixed field keys; getKey shares its key
 * with EntryNode10 and getTitleKey with ListingNode9.
 */
package app.model;

public final class SummaryNode49 extends CacheHolder implements SummaryFields2Key {

    public SummaryNode49(int _resourceId, int[] _references) {
        super(_resourceId, _references);
    }

    @Override
    public String getKey() {
        return getCachedNullableString(3029410);
    }

    @Override
    public String getTitleKey() {
        return getCachedNullableString(795311618);
    }

    @Override
    public String getTitleValue() {
        return getCachedNullableString(1178938991);
    }

    @Override
    public String getTitleHint() {
        return getCachedNullableString(1593880802);
    }
}
