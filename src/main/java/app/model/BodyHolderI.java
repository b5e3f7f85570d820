/*
 * Typed access to the body part. NavigableEntityL implements it.
 */
package app.model;

public interface BodyHolderI {
    BodyPart getBodyPart();
}
