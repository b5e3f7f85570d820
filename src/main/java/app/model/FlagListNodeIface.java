/*
 * What callers read from a flag list node: its flag items (ImmutableList) and flag node
 * (FlagNodeIface). FlagListNode9 implements it; FlagListWrapper3 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FlagListNodeIface {
    ImmutableList getFlagItems();
    FlagNodeIface getFlagNode();
}
