/*
 * What callers read from a share list: its shares (ImmutableList). ShareList is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ShareListModel {
    ImmutableList<ShareFlag> getShares();
}
