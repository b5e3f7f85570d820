/*
 * Read view over a cover link node: its payload (PayloadType). CoverLink implements it.
 */
package app.model;

public interface CoverLinkType {
    PayloadType getPayload();
}
