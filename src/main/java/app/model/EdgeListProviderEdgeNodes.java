/*
 * What callers read from an edge list provider edge nodes: its edge nodes (ImmutableList), edge items
 * (ImmutableList), page info (TextBlockHolder) and 5 more fields, plus the end flag flag. One kind of
 * EdgeListProvider; EdgeListNode3 implements it. EdgeHolderNode and NestedRefModel hold it as
 * EdgeListProvider.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EdgeListProviderEdgeNodes extends EdgeListProvider {
    ImmutableList getEdgeNodes();
    ImmutableList getEdgeItems();
    TextBlockNode4Block getPageInfo();
    TitleHolder getCursorNode();
    AttributeApi getNodeRef();
    EdgeMetaHolder getEdgeMeta();
    boolean isEndFlag();
    long getCreationTime();
    String getId();
}
