/*
 * Exposes the bounds node (BoundsNodeBase). BoundsHolderA implements it, and BoundsHolderB2 uses it.
 */
package app.model;

public interface BoundsHolderABase {
    BoundsNodeBase getBoundsNode();
}
