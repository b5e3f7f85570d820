/*
 * Exposes the simple leaf (SimpleLeafSource). SimpleHolderModel implements it; MediaHolderModel passes
 * it around.
 */
package app.model;

public interface SimpleHolderSource {
    SimpleLeafSource getSimpleLeaf();
}
