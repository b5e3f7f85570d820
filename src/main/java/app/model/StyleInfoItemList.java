/*
 * Read view over a style info item list node: its item list (ImmutableList). It is the StyleInfo kind
 * that CollectionModel5 implements. ActionNode74 and BlockPair hold it as StyleInfo.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StyleInfoItemList extends StyleInfo {
    ImmutableList getItemList();
}
