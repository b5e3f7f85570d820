/*
 * Typed access to the default info (BodyPart). Implemented by DefaultModelC; PageBundleModel passes it
 * around.
 */
package app.model;

public interface SubIHolder {
    BodyPart getDefaultInfo();
}
