/*
 * The string value contract that StringValueHolder2.getStringValue() and
 * StringValueHolderContract.getStringValue() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface StringValueContract {
}
