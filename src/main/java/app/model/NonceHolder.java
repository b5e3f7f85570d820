/*
 * A login nonce as NonceRefreshAppJob.shouldRefreshNonce reads it: its kind.
 */
package app.model;

public class NonceHolder {
    public NonceType A01;
}
