/*
 * The page reference that PageIdNode.getWidgetLookup() and PageIdHolder.getWidgetLookup() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PageReference {
}
