/*
 * What callers read from a badge: its info (BadgeSetType). One kind of BadgeHolderType;
 * ProfileInfoHolderNode implements it. BadgeContainer2 and FooterHolderModel hold it as
 * BadgeHolderType.
 */
package app.model;

public interface BadgeHolderTypeInfo extends BadgeHolderType {
    BadgeSetType getInfo();
}
