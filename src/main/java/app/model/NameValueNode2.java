/*
 * Implements PromptTargetValue with two independent reads over the inherited state: a list built
 * with PromptRangeNode.class and a string value.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class NameValueNode2 extends CacheHolder implements PromptTargetValue {
    public NameValueNode2(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final ImmutableList getEntries() {
        return getCachedTreeList(-1085221642, PromptRangeNode.class, -1083108512);
    }

    @Override
    public final String getValue() {
        return getCachedNullableString(111972721);
    }
}
