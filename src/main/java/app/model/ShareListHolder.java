/*
 * Read view over a share list node: its share nodes (ImmutableList). GraphQlListNodep implements it,
 * and ChildNodeAdapterG uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ShareListHolder {
    ImmutableList<ShareNode12> getShareNodes();
}
