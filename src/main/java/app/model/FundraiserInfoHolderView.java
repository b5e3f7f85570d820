/*
 * Read view over a fundraiser node: its fundraiser info (FundraiserInfoView). FundraiserInfoHolder is
 * its implementation.
 */
package app.model;

public interface FundraiserInfoHolderView {
    FundraiserInfoView getFundraiserInfo();
}
