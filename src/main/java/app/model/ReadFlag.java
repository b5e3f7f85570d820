/*
 * Exposes the read flag. Implemented by EnabledFlagNode3 and ToggleView2; CollectionView and
 * ContentItem4 read it.
 */
package app.model;

public interface ReadFlag {
    boolean isRead();
}
