/*
 * Exposes the body part. Implemented by NavigableEntityI.
 */
package app.model;

public interface MenuHolderG {
    BodyPart getBodyPart();
}
