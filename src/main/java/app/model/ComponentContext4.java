/*
 * Read view over a component context node: its context, owner (HostContext) and layout info
 * (ResourceStrings2), plus the resolve() and measure() calls. ContextSource2 and ContextSourceWithList
 * implement it; AnonOneOffSheetAction and AnonToggleAction pass it around.
 */
package app.model;

import android.content.Context;

public interface ComponentContext4 {
    Context getContext();
    HostContext getOwner();
    ResourceStrings2 getLayoutInfo();
    Object resolve(LookupKey key);
    int measure(long j);
}
