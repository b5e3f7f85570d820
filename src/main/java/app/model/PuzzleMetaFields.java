/*
 * The puzzle meta fields contract, giving the uri. ClipUri and PhotoData implement it; MediaBundle6
 * and PuzzleNode pass it around.
 */
package app.model;

public interface PuzzleMetaFields {
    String getUri();
}
