package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Defines a card with galleries and a gallery label, second versions of headline, body and
 * footnote, and syndicated and sponsored flags with a vendor. Unlike the other cards it has no
 * plain getHeadline, only getHeadlineTwo. ViewBundle returns it as its footer view.
 */
public interface ExtendedRichCard extends Node {
    String getTagline();

    String getByline();

    String getDateline();

    String getStandfirst();

    int getIndex();

    String getBody();

    String getCaption();

    /**
     * Raw list, so gallery elements come back untyped and callers must cast them.
     */
    ImmutableList getGalleries();

    String getGalleryLabel();

    String getDeck();

    String getKicker();

    String getHeadlineTwo();

    String getOverline();

    String getBodyTwo();

    String getBlurb();

    String getFootnoteTwo();

    String getCredit();

    boolean isSyndicated();

    String getVendor();

    String getFootnote();

    boolean isSponsored();

    String getSummary();

    String getSlug();

    int getRank();

    String getTitle();
}
