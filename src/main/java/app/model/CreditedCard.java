package app.model;

/**
 * Defines a text card that adds a subtitle, a source line, a credit and a summary to the shared
 * headline set, with integer index and rank; ViewBundle returns it as its toolbar view. It does
 * not extend the other card types.
 */
public interface CreditedCard extends Node {
    String getHeadline();

    String getTagline();

    String getByline();

    String getSubtitle();

    int getIndex();

    String getBody();

    String getKicker();

    String getSourceLine();

    String getBlurb();

    String getCredit();

    String getFootnote();

    String getSummary();

    String getSlug();

    int getRank();

    String getTitle();
}
