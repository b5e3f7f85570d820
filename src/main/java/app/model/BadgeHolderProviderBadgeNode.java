/*
 * Read view over a badge holder provider badge node: its badge node (BadgeProvider). It is the
 * BadgeHolderProvider kind that BadgeHolderNode2 implements.
 */
package app.model;

public interface BadgeHolderProviderBadgeNode extends BadgeHolderProvider {
    BadgeProvider getBadgeNode();
}
