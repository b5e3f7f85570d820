/*
 * Common type of the text kinds, which share no members; holders keep any of them as this type. The
 * kinds are TextHolderSourceBody, TextHolder61Source, TextHolderSourceTextNode and
 * TextHolderSourceTextSpan.
 */
package app.model;

public interface TextHolderSource {
}
