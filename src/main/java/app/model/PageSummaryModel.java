/*
 * The page summary model that PageLink.getSummary() and PageLinkModel.getSummary() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PageSummaryModel {
}
