/*
 * Common type of the text item kinds, which share no members; holders keep any of them as this type.
 * The kinds are CaptionHolder24Source, TextItemSourcePinned, TextItemSourceHint and
 * TextItemViewSource.
 */
package app.model;

public interface TextItemSource {
}
