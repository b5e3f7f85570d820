/*
 * The card model that CardRef.getCard(), CardTree2.getCard() and CardRefModel.getCard() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CardModel {
}
