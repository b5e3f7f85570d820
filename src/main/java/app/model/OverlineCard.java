package app.model;

/**
 * Defines a text card whose members match StandfirstCard except that a credit replaces the second
 * byline; ViewBundle returns it as its overlay view. Neither card extends the other, so values
 * cannot be passed between them.
 */
public interface OverlineCard extends Node {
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

    String getCredit();

    String getFootnote();

    String getSummary();

    String getSlug();

    int getRank();

    String getTitle();
}
