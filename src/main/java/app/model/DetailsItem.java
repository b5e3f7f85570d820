/*
 * The details that DetailsNode9.getDetails() returns, built as DetailsItemNode; nothing reads a
 * member of it, so it declares none.
 */
package app.model;

public interface DetailsItem {
}
