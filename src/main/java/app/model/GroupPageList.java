/*
 * The group page list contract, giving the page list (ImmutableList) and page summary
 * (PageListSummary). Implemented by GroupPageListNode2; GroupPageSummaryNode reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GroupPageList {
    ImmutableList getPageList();
    PageListSummary getPageSummary();
}
