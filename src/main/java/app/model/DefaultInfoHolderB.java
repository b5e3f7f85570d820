/*
 * Exposes the default info (BodyPart). DefaultModelB is its implementation.
 */
package app.model;

public interface DefaultInfoHolderB {
    BodyPart getDefaultInfo();
}
