/*
 * What callers read from a menu: its body part. NavigableEntityF implements it.
 */
package app.model;

public interface MenuHolderD {
    BodyPart getBodyPart();
}
