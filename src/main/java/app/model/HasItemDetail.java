/*
 * Exposes the subtitle, kicker, deck and title. ItemDetailNode3 implements it.
 */
package app.model;

public interface HasItemDetail {
    String getSubtitle();
    String getKicker();
    String getDeck();
    String getTitle();
}
