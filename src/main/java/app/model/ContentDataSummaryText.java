/*
 * The content data summary text contract, giving the summary text, nodes (ImmutableList) and count.
 * ContentImpl implements it; ContentData, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ContentDataSummaryText extends Node {
    String getSummaryText();
    ImmutableList getNodes();
    int getCount();
}
