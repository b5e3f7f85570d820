/*
 * Common type of the text pair kinds, which share no members; holders keep any of them as this type.
 * The kinds are TextPair2FirstName and TextPair2Title.
 */
package app.model;

public interface TextPair2 {
}
