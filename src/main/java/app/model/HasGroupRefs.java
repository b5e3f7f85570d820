/*
 * Read view over a has group refs node: its group refs (ImmutableList). Implemented by
 * CachedListNode4.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasGroupRefs {
    ImmutableList getGroupRefs();
}
