/*
 * Read view over an index node: its badge (BadgeView). Implemented by NestedLinkNode; RootNode9 reads
 * it.
 */
package app.model;

public interface IndexApi {
    BadgeView getBadge();
}
