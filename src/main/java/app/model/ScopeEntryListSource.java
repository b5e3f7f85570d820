/*
 * Typed access to the entries() call. ScopeEntryListView implements it; ScopeEntryHolder passes it
 * around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ScopeEntryListSource {
    ImmutableList entries();
}
