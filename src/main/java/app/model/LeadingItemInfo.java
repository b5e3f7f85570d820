/*
 * The leading item info that LeadingItem.getLeading() and LeadingHolder.getLeading() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface LeadingItemInfo {
}
