/*
 * Read view over a reels aigc draft root node: its extra holder (ReelsAigcDraftListRefModel).
 * ExtraRefHolder implements it.
 */
package app.model;

public interface ReelsAigcDraftRootModel {
    ReelsAigcDraftListRefModel getExtraHolder();
}
