/*
 * Exposes the edges (ImmutableList), footer thread cover (ValueSourceSecond) and footer thread label
 * (MarkerTextSecond), plus the hidden flag. FooterThreadImpl implements it, and FooterThreadHolderImpl
 * uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FooterThread extends PanelItem {
    boolean isHidden();
    ImmutableList getEdges();
    ValueSourceSecond getFooterThreadCover();
    MarkerTextSecond getFooterThreadLabel();
}
