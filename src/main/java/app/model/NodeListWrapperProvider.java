/*
 * What callers read from a node list wrapper provider: the asNodeList() call. NodeListWrapper5 is its
 * implementation; OptionalNodeWrapper passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NodeListWrapperProvider {
    ImmutableList<NodeWrapperProvider> asNodeList();
}
