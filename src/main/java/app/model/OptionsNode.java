/*
 * Option set with a nullable hint, an immutable list of OptionNode elements and an id from
 * ContextUtils. OptionsHolderNode exposes it through getOptionSet.
 * Read as an OptionsItem (by OptionsHolderNode): each getter reads the field its name gives
 * (getValue "value").
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class OptionsNode extends CacheHolder implements OptionsItemHint, OptionsData, OptionsItem {
    private static final int VALUE = "value".hashCode();

    public OptionsNode(int id, int[] flags) {
        super(id, flags);
    }

    @Override
    public String getHint() {
        return getCachedNullableString(1270488759);
    }

    @Override
    public ImmutableList getOptions() {
        return getCachedTreeList(2078644113, OptionNode.class, -70508712);
    }

    @Override
    public String getId() {
        return ContextUtils.getId(this);
    }

    @Override
    public String getValue() {
        return getCachedNullableString(VALUE);
    }
}
