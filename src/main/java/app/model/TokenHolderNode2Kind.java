/*
 * Read view over a token holder node kind node: its note (NoteHolder). One kind of NoteHolder2;
 * TokenHolderNode2 implements it.
 */
package app.model;

public interface TokenHolderNode2Kind extends NoteHolder2 {
    NoteHolder getNote();
}
