/*
 * Tags a class as a fundraiser, with no members of its own. EmptyModel10 is its implementation;
 * FundraiserHolder and FundraiserNode2 read it.
 */
package app.model;

public interface FundraiserModel {
}
