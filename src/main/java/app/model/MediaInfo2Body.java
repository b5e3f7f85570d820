/*
 * Typed access to the body, footer, icon and 6 more fields, plus the has rating flag. SectionTreeType
 * implements it; MediaInfo2, the name it gave, declares other members.
 */
package app.model;

public interface MediaInfo2Body extends Node {
    String getBody();
    String getFooter();
    String getIcon();
    double getRating();
    String getLeadingText();
    String getTrailingText();
    String getAccent();
    String getImageUrl();
    boolean hasRating();
    String getTitle();
}
