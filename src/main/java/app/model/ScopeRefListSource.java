/*
 * Exposes the scopes() call. ScopeRefListView implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ScopeRefListSource extends Node {
    ImmutableList scopes();
}
