/*
 * Read view over a status list node: its nodes (ImmutableList), plus the empty flag. StatusNodeList
 * implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StatusListInfo {
    ImmutableList getNodes();
    boolean isEmpty();
}
