/*
 * Exposes the share info (DraftContentModel). ShareNode5 is its implementation.
 */
package app.model;

public interface ShareInfoModel {
    DraftContentModel getShareInfo();
}
