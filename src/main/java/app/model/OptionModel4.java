/*
 * One option entry: a cached list of option names, a subtext, a selected flag, and id and name
 * strings under the keys IdModel7 and NameModel3 read. Each getter reads its own key;
 * OptionListModel2 builds lists of these.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class OptionModel4 extends ContextNode implements OptionOptionNames {

    public OptionModel4(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final ImmutableList getOptionNames() {
        // Yields strings directly, unlike the tree lists that build child nodes.
        return getCachedStringList(2124790725);
    }

    @Override
    public final String getSubtext() {
        return getCachedNullableString(-2060497896);
    }

    @Override
    public final boolean isSelected() {
        return getBooleanValue(659925146);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
