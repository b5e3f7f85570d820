/*
 * The optional page block fields contract, giving the entry node (PageBlockFields).
 * OptionalPageBlockNode is its implementation.
 */
package app.model;

public interface OptionalPageBlockFields {
    PageBlockFields getEntryNode();
}
