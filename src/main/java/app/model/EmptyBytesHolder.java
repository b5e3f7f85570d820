/*
 * Shares one zero-length byte array; it has no elements to alter.
 */
package app.model;

public final class EmptyBytesHolder extends BytesBase {
    public static final byte[] EMPTY_BYTES = new byte[0];
}
