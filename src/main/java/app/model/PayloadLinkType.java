/*
 * What callers read from a payload link: its payload (PayloadType). Implemented by PayloadLink.
 */
package app.model;

public interface PayloadLinkType {
    PayloadType getPayload();
}
