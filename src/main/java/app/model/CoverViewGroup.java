/*
 * Read view over a cover view group node: its group (StickerPackView). It is the CoverView kind that
 * GroupWrapper16 implements. CoverHolder6 and GroupHolder12 hold it as CoverView.
 */
package app.model;

public interface CoverViewGroup extends CoverView {
    StickerPackView getGroup();
}
