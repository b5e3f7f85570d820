/*
 * Read view over a byte string value node: its byte string value (ByteStringValueContract).
 * Implemented by ByteStringValueHolder.
 */
package app.model;

public interface ByteStringValueHolderContract {
    ByteStringValueContract getByteStringValue();
}
