/*
 * The integer value contract that IntegerValueHolder.getIntegerValue() and
 * IntegerValueHolderContract.getIntegerValue() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface IntegerValueContract {
}
