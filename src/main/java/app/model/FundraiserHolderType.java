/*
 * Exposes the fundraiser (FundraiserModel). FundraiserHolder and FundraiserNode2 implement it.
 */
package app.model;

public interface FundraiserHolderType {
    FundraiserModel getFundraiser();
}
