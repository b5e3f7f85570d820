/*
 * Read view over an alias connection node: its alias items (ImmutableList). AliasConnection is its
 * implementation; AliasRefHolder reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AliasConnectionType {
    ImmutableList getAliasItems();
}
