/*
 * The menu contract, giving the body part. Implemented by NavigableEntityC.
 */
package app.model;

public interface MenuHolderB {
    BodyPart getBodyPart();
}
