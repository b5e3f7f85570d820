/*
 * Typed access to the default info (BodyPart). DefaultModelA is its implementation.
 */
package app.model;

public interface DefaultInfoHolderA {
    BodyPart getDefaultInfo();
}
