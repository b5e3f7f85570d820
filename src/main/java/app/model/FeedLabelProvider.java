/*
 * The feed label provider contract, giving the label holder (FeedLabelHolder). Implemented by
 * ItemList18, and ItemGroup2 uses it.
 */
package app.model;

public interface FeedLabelProvider {
    FeedLabelHolder getLabelHolder();
}
