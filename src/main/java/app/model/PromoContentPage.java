/*
 * Exposes the page (PageSource), kicker, caption and 4 more fields. PromoUnit implements it;
 * PromoContent, the name it gave, declares other members.
 */
package app.model;

public interface PromoContentPage extends Node {
    PageSource getPage();
    String getKicker();
    String getCaption();
    String getSubcaption();
    RangeSource2 getCoordinates();
    String getHelpText();
    String getName();
}
