/*
 * Read view over a node identity list node: its items (ImmutableList). Implemented by
 * NodeIdentityList; ConnectionWrapper4 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NodeIdentityListApi {
    ImmutableList getItems();
}
