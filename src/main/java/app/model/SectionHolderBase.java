/*
 * Exposes the author (TextSectionBase). Implemented by SectionHolder26; ViewModelNode passes it
 * around.
 */
package app.model;

public interface SectionHolderBase {
    TextSectionBase getAuthor();
}
