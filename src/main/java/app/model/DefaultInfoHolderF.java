/*
 * Read view over a default node: its default info (BodyPart). DefaultModelF implements it, and
 * StatusModel uses it.
 */
package app.model;

public interface DefaultInfoHolderF {
    BodyPart getDefaultInfo();
}
