/*
 * Read view over a value holder type value ref node: its value ref (ValueRefType). It is the
 * ValueHolderType kind that ValueHolder7 implements. ValueHolderNode holds it as ValueHolderType.
 */
package app.model;

public interface ValueHolderTypeValueRef extends ValueHolderType {
    ValueRefType getValueRef();
}
