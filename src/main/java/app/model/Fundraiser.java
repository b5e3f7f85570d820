/*
 * The fundraiser that FundraiserNode3.getFundraiser() and FundraiserNodeApi.getFundraiser()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface Fundraiser {
}
