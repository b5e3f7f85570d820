/*
 * Typed access to the default info (BodyPart). DefaultModelK is its implementation.
 */
package app.model;

public interface DefaultInfoHolderK {
    BodyPart getDefaultInfo();
}
