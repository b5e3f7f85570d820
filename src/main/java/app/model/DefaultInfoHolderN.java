/*
 * Typed access to the default info (BodyPart). DefaultModelN is its implementation.
 */
package app.model;

public interface DefaultInfoHolderN {
    BodyPart getDefaultInfo();
}
