/*
 * Read view over a leaf node: its leaf (GroupItemHolderSpec). One kind of LeafSpec; LeafView
 * implements it.
 */
package app.model;

public interface LeafViewSpec extends LeafSpec {
    GroupItemHolderSpec getLeaf();
}
