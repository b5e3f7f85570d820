/*
 * What callers read from a node list type text: its nodes (ImmutableList) and text. It is the
 * NodeListType kind that NodeListModel2 implements. Metrics3 and NestedNodeHolder hold it as
 * NodeListType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NodeListTypeText extends NodeListType {
    ImmutableList getNodes();
    String getText();
}
