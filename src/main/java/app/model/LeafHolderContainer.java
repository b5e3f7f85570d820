/*
 * The leaf holder container contract, giving the leaf holder. LeafHolderA implements it.
 */
package app.model;

public interface LeafHolderContainer {
    LeafHolder getLeafHolder();
}
