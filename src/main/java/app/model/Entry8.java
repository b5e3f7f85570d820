/*
 * What callers read from an entry: its content (Content5). EntryNode9 is its implementation.
 */
package app.model;

public interface Entry8 {
    Content5 getContent();
}
