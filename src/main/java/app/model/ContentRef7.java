/*
 * Common type of the content ref kinds, which share no members; holders keep any of them as this type.
 * The kinds are ContentRefNode7 and ContentRef7LoginResult.
 */
package app.model;

public interface ContentRef7 {
}
