/*
 * What callers read from a default: its default info (BodyPart). Implemented by DefaultModelI.
 */
package app.model;

public interface DefaultInfoHolderI {
    BodyPart getDefaultInfo();
}
