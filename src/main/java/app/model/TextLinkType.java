/*
 * The text link contract, giving the payload (PayloadType). Implemented by TextLink4.
 */
package app.model;

public interface TextLinkType {
    PayloadType getPayload();
}
