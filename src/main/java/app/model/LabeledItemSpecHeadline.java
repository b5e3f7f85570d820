/*
 * Typed access to the headline, summary text, links (ImmutableList) and footer text. One kind of
 * LabeledItemSpec; SummaryModel8 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LabeledItemSpecHeadline extends LabeledItemSpec {
    String getHeadline();
    String getSummaryText();
    ImmutableList getLinks();
    String getFooterText();
}
