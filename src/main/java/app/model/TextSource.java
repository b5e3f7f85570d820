/*
 * Common type of the text kinds, which share no members; holders keep any of them as this type. The
 * kinds are StoryText2Source, TextSourceTextAvailable, TextSourceTextItem and TextSourceTextValue.
 */
package app.model;

public interface TextSource {
}
