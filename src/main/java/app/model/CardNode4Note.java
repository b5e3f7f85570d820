/*
 * What callers read from a card node note: its note, hint, link and 4 more fields, plus the
 * checkPending() call. One kind of CardNode4; FooterTree implements it.
 */
package app.model;

public interface CardNode4Note extends CardNode4 {
    String getNote();
    String getHint();
    String getLink();
    String getLinkLabel();
    void checkPending();
    String getSummary();
    String getDescription();
    Visibility2 getVisibility();
}
