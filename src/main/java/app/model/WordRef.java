/*
 * Exposes the word (WordLike). WordRefNode is its implementation; SentenceNode passes it around.
 */
package app.model;

public interface WordRef {
    WordLike getWord();
}
