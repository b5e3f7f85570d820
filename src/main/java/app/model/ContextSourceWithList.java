/*
 * A ComponentContext4 that wraps a ContextSource2 together with an error handler, a summary cache,
 * a type listener and its own children list. Every interface method forwards to the wrapped host
 * or the host's owner. Lookups and pixel conversions are given the host rather than this wrapper,
 * so they resolve exactly as they would on the host.
 */
package app.model;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class ContextSourceWithList implements ComponentContext4 {
    public final ContextSource2 host;
    public final ErrorHandler first;
    public final SummaryCache second;
    public final TypeListener third;
    public final List children;

    /**
     * The wrapped context is the last parameter, although it is stored first.
     */
    public ContextSourceWithList(
            ErrorHandler onError,
            SummaryCache items,
            TypeListener onTypeListener,
            ContextSource2 contextSource) {
        this.host = contextSource;
        this.first = onError;
        this.second = items;
        this.third = onTypeListener;
        // Each instance starts with its own empty, mutable children list.
        this.children = new ArrayList();
    }

    @Override
    public final Context getContext() {
        return this.host.owner.androidContext;
    }

    @Override
    public final HostContext getOwner() {
        return this.host.owner;
    }

    @Override
    public final ResourceStrings2 getLayoutInfo() {
        return this.host.owner.layoutInfo;
    }

    @Override
    public final Object resolve(LookupKey key) {
        return ComponentLookup.lookup(this.host, key);
    }

    @Override
    public final int measure(long j) {
        return PixelConversions.toPx(this.host, j);
    }
}
