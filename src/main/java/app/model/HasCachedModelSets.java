/*
 * What callers read from a has cached model sets: its cached model sets (ImmutableList).
 * CachedModelSetList implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasCachedModelSets {
    ImmutableList getCachedModelSets();
}
