/*
 * Raised by HpkeDecryptor when an HPKE context can't be set up or a payload can't be opened: an
 * unsupported suite, a bad key or point, or a failed AEAD step (wrapped as the cause).
 */
package app.model;

public final class HpkeException extends Exception {
    public HpkeException(String message) {
        super(message);
    }

    public HpkeException(Throwable cause) {
        super(cause);
    }
}
