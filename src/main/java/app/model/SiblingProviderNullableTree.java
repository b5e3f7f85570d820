/*
 * What callers read from a sibling provider nullable tree: its nullable tree (SiblingNode). One kind
 * of SiblingProvider; NullableTreeModel01 implements it.
 */
package app.model;

public interface SiblingProviderNullableTree extends SiblingProvider {
    SiblingNode getNullableTree();
}
