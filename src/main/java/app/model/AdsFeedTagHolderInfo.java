/*
 * Read view over an ads feed tag node: its tag list (AdsFeedTagListInfo). AdsFeedTagHolder is its
 * implementation, and AdsFeedTagContainer uses it.
 */
package app.model;

public interface AdsFeedTagHolderInfo {
    AdsFeedTagListInfo getTagList();
}
