/*
 * Extends Node with a kind string and its options, held as a TextHolderH.
 */
package app.model;

public interface CodeRef extends Node {
    String getKind();
    TextHolderH getOptions();
}
