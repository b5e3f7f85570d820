/*
 * Exposes the words (ImmutableList), first word (WordRef), punctuation and 2 more fields. SentenceNode
 * implements it, and ParagraphNode uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface Sentence {
    ImmutableList getWords();
    WordRef getFirstWord();
    String getPunctuation();
    String getLanguage();
    WordB getLastWord();
}
