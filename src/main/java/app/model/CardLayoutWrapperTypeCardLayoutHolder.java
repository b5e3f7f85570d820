/*
 * Typed access to the card layout holder (CardLayoutType). One kind of CardLayoutWrapperType;
 * CardLayoutWrapper implements it. CardStackHolder and NestedMessageHolderAA hold it as
 * CardLayoutWrapperType.
 */
package app.model;

public interface CardLayoutWrapperTypeCardLayoutHolder extends CardLayoutWrapperType {
    CardLayoutType getCardLayoutHolder();
}
