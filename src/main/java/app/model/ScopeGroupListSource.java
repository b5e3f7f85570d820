/*
 * Exposes the groups() call. ScopeGroupListView implements it; ScopeGroupHolder reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ScopeGroupListSource {
    ImmutableList groups();
}
