/*
 * Read view over a result entry: its result entry body v 2 (ComposerState). ResultEntryV2 is its
 * implementation.
 */
package app.model;

public interface ResultEntryV2Model {
    ComposerStateResultType getResultEntryBodyV2();
}
