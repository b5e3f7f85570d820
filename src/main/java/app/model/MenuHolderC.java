/*
 * Read view over a menu node: its body part. NavigableEntityD implements it.
 */
package app.model;

public interface MenuHolderC {
    BodyPart getBodyPart();
}
