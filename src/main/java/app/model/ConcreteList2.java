package app.model;

import com.google.common.collect.ImmutableList;

public final class ConcreteList2 extends ContextNode implements ConcreteListApi {

    public ConcreteList2(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final ImmutableList getItems() {
        return super.getCachedTreeList(-340323263, ConcreteHolder.class, -1067206561);
    }
}
