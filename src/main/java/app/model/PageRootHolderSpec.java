/*
 * Exposes the badge (PageHolderApi). It is the BadgeHolderSpec kind that PageRootHolder implements.
 */
package app.model;

public interface PageRootHolderSpec extends BadgeHolderSpec {
    PageHolderApi getBadge();
}
