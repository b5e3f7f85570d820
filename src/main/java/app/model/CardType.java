/*
 * Read view over a card node: its count, card label and card info (SectionType). CardNode20 implements
 * it; CardHolder3 and CardHolderNode2 read it.
 */
package app.model;

public interface CardType {
    int getCount();
    String getCardLabel();
    SectionType getCardInfo();
    String getId();
}
