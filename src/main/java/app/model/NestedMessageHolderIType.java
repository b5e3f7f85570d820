/*
 * The nested message contract, giving the nested message i (ValueHolderIType). NestedMessageHolderI
 * implements it.
 */
package app.model;

public interface NestedMessageHolderIType {
    ValueHolderIType getNestedMessageI();
}
