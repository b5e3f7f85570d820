/*
 * Exposes the default info (BodyPart). DefaultModelO implements it.
 */
package app.model;

public interface DefaultInfoHolderO {
    BodyPart getDefaultInfo();
}
