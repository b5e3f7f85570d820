/*
 * The head to head row type that HeadToHeadComponent holds; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface HeadToHeadRow {
}
