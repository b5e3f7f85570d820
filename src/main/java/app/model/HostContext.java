/*
 * The host that a component context stands on (ContextSource2, ContextSourceWithList,
 * ComponentContext4.getOwner()): the Android context, the layout info that sizes are resolved with,
 * and the values that lookups by key find (ComponentLookup).
 */
package app.model;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class HostContext {
    public Context androidContext;
    public ResourceStrings2 layoutInfo;
    public final Map<LookupKey, Object> lookups = new HashMap<>();
}
