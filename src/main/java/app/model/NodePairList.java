/*
 * Typed access to the entries (ImmutableList). PairListNode is its implementation; ConfigNode18 passes
 * it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NodePairList {
    ImmutableList getEntries();
}
