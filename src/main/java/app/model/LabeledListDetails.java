/*
 * The labeled list details that LabeledList3.getDetails() returns; nothing reads a member of it, so
 * it declares none.
 */
package app.model;

public interface LabeledListDetails {
}
