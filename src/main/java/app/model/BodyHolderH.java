/*
 * Typed access to the body part. Implemented by NavigableEntityK.
 */
package app.model;

public interface BodyHolderH {
    BodyPart getBodyPart();
}
