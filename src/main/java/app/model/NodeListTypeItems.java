/*
 * What callers read from a node list type items: its items (ImmutableList). It is the NodeListType
 * kind that Group9 implements. Metrics3 and NestedNodeHolder hold it as NodeListType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NodeListTypeItems extends NodeListType {
    ImmutableList getItems();
}
