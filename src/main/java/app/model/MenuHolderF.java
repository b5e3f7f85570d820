/*
 * Exposes the body part. NavigableEntityH implements it.
 */
package app.model;

public interface MenuHolderF {
    BodyPart getBodyPart();
}
