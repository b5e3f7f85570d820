/*
 * Shared supertype of the table kinds. They have no member in common, so it declares none. The kinds
 * are TableView2InnerNode and TableHolder32.
 */
package app.model;

public interface TableView2 {
}
