/*
 * The has inner node contract, giving the inner node (NoteHolder). NodeHolder15 is its implementation.
 */
package app.model;

public interface HasInnerNode {
    NoteHolder getInnerNode();
}
