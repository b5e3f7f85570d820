/*
 * Exposes the value (HeldValueType). One kind of ValueHolderType; ValueHolderNode3 implements it.
 * ValueHolderNode holds it as ValueHolderType.
 */
package app.model;

public interface ValueHolderNode3Type extends ValueHolderType {
    HeldValueType getValue();
}
