/*
 * Read view over a default node: its default info (BodyPart). Implemented by DefaultModelG;
 * StatusModel reads it.
 */
package app.model;

public interface DefaultInfoHolderG {
    BodyPart getDefaultInfo();
}
