/*
 * A sort key and value string pair; both keys are the ones GroupNode32 and OptionNode20 read for
 * their sort key and value.
 */
package app.model;

public final class ValueNode21 extends CacheHolder implements ValueFieldsSortKey {

    public ValueNode21(int _resourceId, int[] _references) {
        super(_resourceId, _references);
    }

    @Override
    public String getSortKey() {
        return getCachedNullableString(-1095013018);
    }

    @Override
    public String getValue() {
        return getCachedNullableString(111972721);
    }
}
