/*
 * List node whose values are ConcreteHolderWrapperTree elements, read with the key 96356950 that
 * the other list classes here use for their entries.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ValueList5 extends ContextNode implements HasItems2Values {
    public ValueList5(int typeId, int[] offsets) {
        super(typeId, offsets);
    }

    @Override
    public final ImmutableList getValues() {
        return getCachedTreeList(96356950, ConcreteHolderWrapperTree.class, 441445759);
    }
}
