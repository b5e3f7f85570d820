/*
 * Shared supertype of the page kinds. They have no member in common, so it declares none. The kinds
 * are PageDataHolderBSummaryNode and PageDataHolderBPageInfo.
 */
package app.model;

public interface PageDataHolderB {
}
