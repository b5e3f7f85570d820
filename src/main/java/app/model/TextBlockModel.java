/*
 * Common type of the text block kinds, which share no members; holders keep any of them as this type.
 * The kinds are TextBlockModelFontName, TextBlockModelTextSpans, TextBlockModelLabel and
 * TextBlockModelCount.
 */
package app.model;

public interface TextBlockModel {
}
