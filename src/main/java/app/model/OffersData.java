/*
 * The offers data that ActorNode53.getOffers() and LinkTargetType2.getOffers() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface OffersData {
}
