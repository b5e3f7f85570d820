/*
 * Common type of the ref kinds, which share no members; holders keep any of them as this type. The
 * kinds are SongStateNode2 and RefHolder2ReplyNode.
 */
package app.model;

public interface RefHolder2 {
}
