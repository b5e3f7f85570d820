/*
 * Read view over a labeled list headline node: its headline, summary text, links (ImmutableList) and
 * footer text. SummaryModelB implements it; LabeledList, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LabeledListHeadline extends Node {
    String getHeadline();
    String getSummaryText();
    ImmutableList getLinks();
    String getFooterText();
}
