/*
 * What callers read from a summary view text node: its text node (SummaryDetail) and uri items
 * (ImmutableList). One kind of SummaryView4; ItemListNode42 implements it. ItemListHolderNode5 and
 * NodeWrapperH4 hold it as SummaryView4.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SummaryView4TextNode extends SummaryView4 {
    SummaryDetail getTextNode();
    ImmutableList getUriItems();
}
