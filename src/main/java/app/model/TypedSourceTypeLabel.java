/*
 * The typed source type label contract, giving the type label and type enum (ElementType). One kind of
 * TypedSource; TypedItem3 implements it. TypedHolderNode2 and TypedSourceHolder hold it as
 * TypedSource.
 */
package app.model;

public interface TypedSourceTypeLabel extends TypedSource {
    String getTypeLabel();
    ElementType getTypeEnum();
}
