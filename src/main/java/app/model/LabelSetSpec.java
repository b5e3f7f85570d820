/*
 * The label set contract, giving the headline, subheadline, footnote and rows (ImmutableList).
 * LabelSet4 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LabelSetSpec {
    String getHeadline();
    String getSubheadline();
    String getFootnote();
    ImmutableList getRows();
}
