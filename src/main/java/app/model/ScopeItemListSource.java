/*
 * What callers read from a scope item list: its name, plus the items() call. ScopeItemListView is its
 * implementation, and ScopeHolder4 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ScopeItemListSource {
    ImmutableList items();
    String getName();
}
