/*
 * The labeled list kind that LabeledList3.getKind() returns; nothing reads a member of it, so it
 * declares none.
 */
package app.model;

public interface LabeledListKind {
}
