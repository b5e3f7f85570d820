/*
 * The identified contract, giving the payload (PayloadNode16) and id. Implemented by IdentifiedNodeA4,
 * and RatingContainer2 uses it.
 */
package app.model;

public interface IdentifiedSourceA {
    PayloadNode16 getPayload();
    String getId();
}
