/*
 * What callers read from a node list wrapper: its node list (ImmutableList). One kind of
 * NodeListHolderA; NodeListWrapperA2 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NodeListWrapperA2A extends NodeListHolderA {
    ImmutableList getNodeList();
}
