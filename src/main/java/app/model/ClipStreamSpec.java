/*
 * Common type of the clip stream kinds, which share no members; holders keep any of them as this type.
 * The kinds are ClipStreamSpecCodec and ClipStreamSpecSticker.
 */
package app.model;

public interface ClipStreamSpec {
}
