/*
 * Reinterprets its stored value as ThreadImpl and returns it as ThreadContract, and ReviewItemsImpl
 * lists these holders.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

public final class ThreadHolderImpl2 extends BaseModel implements ThreadHolderImpl2Alias {
    @Override
    public ThreadContract getPanelItemAlias() {
        return (ThreadContract) getCachedReinterpret(1687029634, ThreadImpl.class, -2124182493);
    }

    public ThreadHolderImpl2(int i, int[] iArr) {
        super(i, iArr);
    }
}
