/*
 * Read view over a default node: its default info (BodyPart). Implemented by DefaultModelJ.
 */
package app.model;

public interface DefaultInfoHolderJ {
    BodyPart getDefaultInfo();
}
