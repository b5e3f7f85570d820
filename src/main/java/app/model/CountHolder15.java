/*
 * Shared supertype of the count kinds. They have no member in common, so it declares none. The kinds
 * are ItemSummaryWrapper15 and TreeNodeRef15.
 */
package app.model;

public interface CountHolder15 {
}
