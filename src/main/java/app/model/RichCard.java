package app.model;

/**
 * Defines a long text card with lead-in, lead-out, pull quote, caption and alt text beside the
 * shared headline set, integer index and rank, and a promoted flag. ViewBundle returns it as its
 * banner view; RichCardWithList repeats these members and adds related links, but does not extend
 * RichCard.
 */
public interface RichCard extends Node {
    String getHeadline();

    String getTagline();

    String getByline();

    String getLeadIn();

    String getLeadOut();

    String getPullQuote();

    String getCaptionText();

    String getAltText();

    int getIndex();

    String getBody();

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
