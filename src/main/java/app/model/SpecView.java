/*
 * Exposes the title, subtitle, url and description. DetailsNode19 is its implementation;
 * DetailsHolder15 and DetailsRefHolder read it.
 */
package app.model;

public interface SpecView {
    String getTitle();
    String getSubtitle();
    String getUrl();
    String getDescription();
}
