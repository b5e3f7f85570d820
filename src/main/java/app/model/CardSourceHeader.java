/*
 * What callers read from a card source header: its header, footer, overlay (PayloadSource) and 4 more
 * fields, plus the pinned flag, plus the clearBadge() and resetFlag() calls. One kind of CardSource;
 * CardNode14 implements it. ResultWrapper and TitledHolderModel2 hold it as CardSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CardSourceHeader extends CardSource {
    String getHeader();
    void clearBadge();
    String getFooter();
    PayloadSource getOverlay();
    ImmutableList getTags();
    ConfigSource getPreview();
    void resetFlag();
    ImmutableList getItems();
    String getBlurb();
    boolean isPinned();
}
