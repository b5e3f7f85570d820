/*
 * Typed access to the body part. NavigableEntityG implements it.
 */
package app.model;

public interface MenuHolderE {
    BodyPart getBodyPart();
}
