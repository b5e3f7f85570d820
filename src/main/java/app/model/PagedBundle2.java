/*
 * Extends Node with a SummaryContract, PaginableList entries and a MemberListSource detail.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PagedBundle2 extends Node {
    SummaryContract getSummary();
    PaginableList getEntries();
    MemberListSource getDetail();
}
