/*
 * Typed access to the default info (BodyPart). DefaultModelM implements it.
 */
package app.model;

public interface DefaultInfoHolderM {
    BodyPart getDefaultInfo();
}
