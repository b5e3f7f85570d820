/*
 * Holds a default flag and a list of DoubleNode alternatives, each of which carries a ratio. Both
 * are read from CacheHolder data by fixed keys.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class FlagListNode8 extends CacheHolder implements ChoiceDefault {
    public FlagListNode8(int typeOffset, int[] data) {
        super(typeOffset, data);
    }

    @Override
    public final boolean isDefault() {
        return getBooleanValue(814720683);
    }

    @Override
    public final ImmutableList getAlternatives() {
        return getCachedTreeList(1504535342, DoubleNode.class, 210022324);
    }
}
