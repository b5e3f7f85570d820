/*
 * Typed access to the tag holder (AdsFeedTagHolderInfo). AdsFeedTagContainer implements it.
 */
package app.model;

public interface AdsFeedTagContainerInfo {
    AdsFeedTagHolderInfo getTagHolder();
}
