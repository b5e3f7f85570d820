/*
 * Option record holding a LabelNodeB2 value child, a nullable label string, a selected flag read
 * from the cache, and a name resolved by NodeTextUtil.
 */
package app.model;

public final class OptionNode16 extends CacheHolder implements HasOptionOptionValue {

    public OptionNode16(int type, int[] fields) { super(type, fields); }

    @Override public HasLabelValue getOptionValue() { return (HasLabelValue) getCachedNullableTree(-1405959847, LabelNodeB2.class, -218738127); }
    @Override public String getOptionLabel() { return getCachedNullableString(132835675); }
    @Override public boolean isOptionSelected() { return getBooleanValue(572744681); }
    @Override public String getName() { return NodeTextUtil.resolveName(this); }
}
