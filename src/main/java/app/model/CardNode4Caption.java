/*
 * What callers read from a card node caption: its caption, visibility (Visibility2), header and 4 more
 * fields, plus the touch() call. One kind of CardNode4; TitledStringHolder implements it.
 */
package app.model;

public interface CardNode4Caption extends CardNode4 {
    String getCaption();
    Visibility2 getVisibility();
    String getHeader();
    String getBody();
    String getSubtitle();
    void touch();
    String getFooterLabel();
    String getSubheading();
}
