/*
 * Exposes the extra (ReelsAigcDraftListModel). ExtraRefWrapper is its implementation; ExtraRefHolder
 * reads it.
 */
package app.model;

public interface ReelsAigcDraftListRefModel {
    ReelsAigcDraftListModel getExtra();
}
