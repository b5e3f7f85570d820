/*
 * Read view over a card node: its count, card label and card info (SectionType). CardNode20 implements
 * it; CardHolder3 and CardHolderNode2 read it.
 */
package app.model;

public interface CardType {
    /** What an enum read of this type gives: it names no values, so every read is unset (null). */
    CardType UNSET_OR_UNRECOGNIZED_ENUM_VALUE = null;

    int getCount();
    String getCardLabel();
    SectionType getCardInfo();
    String getId();
}
