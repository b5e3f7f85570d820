/*
 * Read view over a card layout wrapper type layout node: its layout holder (CardLayoutType). It is the
 * CardLayoutWrapperType kind that LayoutHolderList implements. CardStackHolder and
 * NestedMessageHolderAA hold it as CardLayoutWrapperType.
 */
package app.model;

public interface CardLayoutWrapperTypeLayoutHolder extends CardLayoutWrapperType {
    CardLayoutType getLayoutHolder();
}
