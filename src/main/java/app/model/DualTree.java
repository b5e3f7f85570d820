/*
 * Exposes the first tree (ConstituentBadge) and second tree (EmptyModelApi). Implemented by
 * DualTreeContainer; TreeContainer passes it around.
 */
package app.model;

public interface DualTree {
    ConstituentBadge getFirstTree();
    EmptyModelApi getSecondTree();
}
