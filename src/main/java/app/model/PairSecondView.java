/*
 * Typed access to the action link (ActionLinkView). Implemented by PairSecondNode; ItemPairEdge passes
 * it around.
 */
package app.model;

public interface PairSecondView {
    ActionLinkView getActionLink();
}
