/*
 * Typed access to the named types (ImmutableList) and call to actions (ImmutableList). It is the
 * ActionValue kind that CacheEntryTree implements. ActionHolder23 and ActionHolder65 hold it as
 * ActionValue.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ActionValueNamedTypes extends ActionValue {
    ImmutableList getNamedTypes();
    ImmutableList getCallToActions();
}
