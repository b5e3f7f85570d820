/*
 * Exposes the fundraiser node (FundraiserNodeApi). Not the FundraiserHolder class: this is what
 * FundraiserHolder4 implements under that name.
 */
package app.model;

public interface FundraiserHolderApi {
    FundraiserNodeApi getFundraiserNode();
}
