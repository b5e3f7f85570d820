package app.model;

import com.google.common.collect.ImmutableList;

public final class PageList7 extends ContextNode implements PageListApi {

    public PageList7(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final ImmutableList getPages() {
        return super.getCachedTreeList(-1960086446, EnumRefAltNode.class, 1331633032);
    }
}
