/*
 * Typed access to the navigation (DualHolder), secondary navigation (BigNodeType) and url. It is the
 * BigHolderType kind that PageNavigation implements. PageContainer3 and ReinterpretHolder22 hold it as
 * BigHolderType.
 */
package app.model;

public interface BigHolderTypeNavigation extends BigHolderType {
    DualHolder getNavigation();
    BigNodeType getSecondaryNavigation();
    String getUrl();
}
