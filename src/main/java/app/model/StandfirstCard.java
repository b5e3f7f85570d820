package app.model;

/**
 * Defines a text card with a standfirst, an overline and two bylines, getByline and getByline2,
 * alongside integer index and rank; ViewBundle returns it as its side view. It shares most members
 * with OverlineCard, but neither extends the other.
 */
public interface StandfirstCard extends Node {
    String getHeadline();

    String getTagline();

    String getByline();

    String getStandfirst();

    int getIndex();

    String getBody();

    String getDeck();

    String getKicker();

    String getOverline();

    String getBlurb();

    String getByline2();

    String getFootnote();

    String getSummary();

    String getSlug();

    int getRank();

    String getTitle();
}
