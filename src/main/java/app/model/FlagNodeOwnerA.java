/*
 * Exposes the flag node (FlagNodeTypeA). Implemented by FlagNodeHolderA.
 */
package app.model;

public interface FlagNodeOwnerA {
    FlagNodeTypeA getFlagNode();
}
