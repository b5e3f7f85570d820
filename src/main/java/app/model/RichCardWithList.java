package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Defines RichCard's members plus a standfirst, a raw related-links list and its label, as a
 * separate type that does not extend RichCard. ViewBundle returns it as its body view.
 */
public interface RichCardWithList extends Node {
    String getHeadline();

    String getTagline();

    String getByline();

    String getStandfirst();

    String getLeadIn();

    String getLeadOut();

    String getPullQuote();

    String getCaptionText();

    String getAltText();

    int getIndex();

    String getBody();

    /**
     * Returned as a raw ImmutableList, so link elements come back untyped and callers must cast
     * them.
     */
    ImmutableList getRelatedLinks();

    /**
     * Kept separate from the related links list; nothing in the interface requires a label when
     * the list is present, or the reverse.
     */
    String getRelatedLabel();

    String getDeck();

    String getKicker();

    String getOverline();

    String getBlurb();

    String getCredit();

    String getFootnote();

    boolean isPromoted();

    String getSlug();

    int getRank();

    String getTitle();
}
