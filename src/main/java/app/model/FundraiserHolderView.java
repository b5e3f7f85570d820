/*
 * The fundraiser contract, giving the fundraiser node (FundraiserListView). Implemented by
 * FundraiserHolder3.
 */
package app.model;

public interface FundraiserHolderView {
    FundraiserListView getFundraiserNode();
}
