/*
 * Exposes the share section (HasEntityList). Implemented by ShareSectionList.
 */
package app.model;

public interface ShareSectionListHolder {
    HasEntityList getShareSection();
}
