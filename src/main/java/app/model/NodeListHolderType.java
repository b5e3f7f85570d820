/*
 * The node list contract, giving the node list (ImmutableList). NodeListHolder4 is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NodeListHolderType {
    ImmutableList getNodeList();
}
