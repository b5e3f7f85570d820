/*
 * What callers read from a credited card headline: its headline, tagline, byline and 12 more fields.
 * FileNode implements it; CreditedCard, the name it gave, declares other members.
 */
package app.model;

public interface CreditedCardHeadline extends Node {
    String getHeadline();
    String getTagline();
    String getByline();
    String getStandfirst();
    int getIndex();
    String getBody();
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
