/*
 * Declares a node contract of sixteen accessors. Links, cards, footer and items are raw
 * ImmutableLists, and there is a loaded flag. State is a plain string among title, subtitle, hint,
 * slug and URL, with action, badge, stats, header and cursor as holders.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaSetNode4 extends Node {
    Card getMediaSetAction();
    String getMediaSetTitle();
    boolean isMediaSetLoaded();
    ButtonHolder2 getMediaSetBadge();
    String getMediaSetSubtitle();
    LinkHolder14 getMediaSetStats();
    ImageLinkHolder getMediaSetHeader();
    ImmutableList getMediaSetLinks();
    NamedIdHolder2 getMediaSetCursor();
    ImmutableList getMediaSetCards();
    String getMediaSetHint();
    String getMediaSetState();
    String getMediaSetSlug();
    String getMediaSetUrl();
    ImmutableList getMediaSetFooter();
    ImmutableList getMediaSetItems();
}
