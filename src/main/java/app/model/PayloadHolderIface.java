/*
 * Typed access to the payload (PayloadIface). Implemented by PayloadHolder.
 */
package app.model;

public interface PayloadHolderIface {
    PayloadIface getPayload();
}
