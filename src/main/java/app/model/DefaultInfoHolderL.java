/*
 * Exposes the default info (BodyPart). DefaultModelL implements it.
 */
package app.model;

public interface DefaultInfoHolderL {
    BodyPart getDefaultInfo();
}
