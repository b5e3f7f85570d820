/*
 * Typed access to the tab (SummaryRef). It is the TabHolder kind that StatusHolderNode3 and
 * TabHolderNode implement.
 */
package app.model;

public interface StatusHolderNode3Holder extends TabHolder {
    SummaryRef getTab();
}
