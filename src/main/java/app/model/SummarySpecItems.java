/*
 * The summary spec items contract, giving the items (ImmutableList) and summary text. It is the
 * SummarySpec kind that SummaryNode37 implements. SummaryWrapper20 holds it as SummarySpec.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SummarySpecItems extends SummarySpec {
    ImmutableList getItems();
    String getSummaryText();
}
