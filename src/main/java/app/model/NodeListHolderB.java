/*
 * The node list contract, giving the node list (ImmutableList). NodeListWrapperB2 is its
 * implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NodeListHolderB {
    ImmutableList getNodeList();
}
