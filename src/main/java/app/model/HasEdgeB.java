/*
 * The has edge contract, giving the child (FlagHolderBeta). Implemented by EdgeHolderB2.
 */
package app.model;

public interface HasEdgeB {
    FlagHolderBeta getChild();
}
