/*
 * Tags a class as a fundraiser, with no members of its own. FundraiserInfo is its implementation, and
 * FundraiserInfoHolder uses it.
 */
package app.model;

public interface FundraiserInfoView {
}
