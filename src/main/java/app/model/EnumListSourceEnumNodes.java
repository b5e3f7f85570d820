/*
 * What callers read from an enum list source enum nodes: its enum nodes (ImmutableList). One kind of
 * EnumListSource; EnumListNode3 implements it. EnumListRootNode and HeaderNode2 hold it as
 * EnumListSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EnumListSourceEnumNodes extends EnumListSource {
    ImmutableList getEnumNodes();
}
