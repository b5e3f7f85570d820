/*
 * Typed access to the tile base (ContentHolderSource), tile subtitle (ContentTagSource), tile label
 * and tile footer (ContentActionSource). One kind of ContentSectionSource; ProfileTileHolder
 * implements it. CountNode33 and MediaNodeModel5 hold it as ContentSectionSource.
 */
package app.model;

public interface ContentSectionSourceTileBase extends ContentSectionSource {
    ContentHolderSource getTileBase();
    ContentTagSource getTileSubtitle();
    String getTileLabel();
    ContentActionSource getTileFooter();
}
