/*
 * Typed access to the fundraiser list (PaginableList). Implemented by FundraiserListNode;
 * FundraiserHolder3 reads it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface FundraiserListView {
    PaginableList getFundraiserList();
}
