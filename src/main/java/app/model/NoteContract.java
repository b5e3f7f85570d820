/*
 * What callers read from a note: its label. NoteNode2 implements it; TransactionDetailsNode reads it.
 */
package app.model;

public interface NoteContract {
    String getLabel();
}
