/*
 * What callers read from a content: its metadata (BodyPart). ContentNodeB implements it;
 * ContentHolderB3 reads it.
 */
package app.model;

public interface ContentB {
    BodyPart getMetadata();
}
