/*
 * Read view over a flagged holder source node: its node (FlaggedSource). One kind of
 * FlaggedHolderSource; PageNode4 implements it. FlaggedContainerNode and PageNodeHolder hold it as
 * FlaggedHolderSource.
 */
package app.model;

public interface FlaggedHolderSourceNode extends FlaggedHolderSource {
    FlaggedSource getNode();
}
