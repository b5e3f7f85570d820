package app.model;

import com.google.common.collect.ImmutableList;

public final class ConcreteListNode2 extends ContextNode implements ItemListProviderConcreteItems {

    public ConcreteListNode2(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final ImmutableList getConcreteItems() {
        return super.getCachedTreeList(947936814, ConcreteNode.class, 996656683);
    }
}
