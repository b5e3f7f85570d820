/*
 * Common type of the section key kinds, which share no members; holders keep any of them as this type.
 * The kinds are ChildViewHolderAhSource and NoteHolder6Source.
 */
package app.model;

public interface SectionKeySource {
}
