/*
 * The root node contract, giving the root items (ImmutableList), state node (StateInfo) and root key,
 * plus the root visible flag. RootNode7 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RootNodeInfo {
    ImmutableList getRootItems();
    StateInfoStateValue getStateNode();
    String getRootKey();
    boolean isRootVisible();
}
