/*
 * A ComponentContext4 backed by a HostContext. The Android context, the owner and the layout info
 * are read straight from the owner. Lookups and pixel conversion pass this object to the static
 * helpers. The list given to the constructor is kept as is.
 */
package app.model;

import android.content.Context;

import java.util.List;

public final class ContextSource2 implements ComponentContext4 {
    public final HostContext owner;
    public final List items;

    public ContextSource2(HostContext hostContext, List list) {
        this.owner = hostContext;
        this.items = list;
    }

    @Override
    public final Context getContext() {
        return this.owner.androidContext;
    }

    @Override
    public final HostContext getOwner() {
        return this.owner;
    }

    @Override
    public final ResourceStrings2 getLayoutInfo() {
        return this.owner.layoutInfo;
    }

    @Override
    public final Object resolve(LookupKey key) {
        return ComponentLookup.lookup(this, key);
    }

    @Override
    public final int measure(long j) {
        return PixelConversions.toPx(this, j);
    }
}
