/*
 * The boolean value contract that BooleanValueHolder.getBooleanValue() and
 * BooleanValueHolderContract.getBooleanValue() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface BooleanValueContract {
}
