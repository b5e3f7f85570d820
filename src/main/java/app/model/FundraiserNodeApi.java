/*
 * What callers read from a fundraiser node: its fundraiser. Not the FundraiserNode class: this is what
 * FundraiserNode3 implements under that name.
 */
package app.model;

public interface FundraiserNodeApi {
    Fundraiser getFundraiser();
}
