/*
 * Typed access to the default info (BodyPart). Implemented by DefaultModelH.
 */
package app.model;

public interface DefaultInfoHolderH {
    BodyPart getDefaultInfo();
}
