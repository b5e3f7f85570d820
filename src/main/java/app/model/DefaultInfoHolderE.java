/*
 * What callers read from a default: its default info (BodyPart). DefaultModelE is its implementation;
 * StatusModel passes it around.
 */
package app.model;

public interface DefaultInfoHolderE {
    BodyPart getDefaultInfo();
}
