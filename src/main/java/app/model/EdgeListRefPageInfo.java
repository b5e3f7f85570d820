/*
 * What callers read from an edge list ref page: its edge list (ImmutableList) and page info
 * (PageInfoRef). It is the EdgeListRef kind that EdgeListNode10 implements. ImageHolderA3 and
 * RuleHolder2 hold it as EdgeListRef.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EdgeListRefPageInfo extends EdgeListRef {
    ImmutableList getEdgeList();
    PageInfoRef getPageInfo();
}
