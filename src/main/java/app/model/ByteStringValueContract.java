/*
 * The byte string value contract that ByteStringValueHolder.getByteStringValue() and
 * ByteStringValueHolderContract.getByteStringValue() return; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface ByteStringValueContract {
}
