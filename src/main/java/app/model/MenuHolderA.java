/*
 * What callers read from a menu: its body part. NavigableEntity is its implementation.
 */
package app.model;

public interface MenuHolderA {
    BodyPart getBodyPart();
}
