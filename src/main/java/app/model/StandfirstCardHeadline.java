/*
 * Exposes the headline, tagline, byline and 13 more fields. AudioNode implements it; StandfirstCard,
 * the name it gave, declares other members.
 */
package app.model;

public interface StandfirstCardHeadline extends Node {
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
