package app.model;

/**
 * The state of the Reels list that carries the padding kept for the tab bar. The extension's
 * TabBarScrollAway reads the padding when it sizes the Reels row.
 */
public class TabPaddingSource {

    /** The padding kept for the tab bar, in pixels. */
    public int tabPadding;
}
