/*
 * Exposes the flag leaf (FlagValue). FlagRefHolder implements it; FlagHolder12, the name it gave,
 * declares other members.
 */
package app.model;

public interface FlagHolder12FlagLeaf extends Node {
    FlagValueApiFlagged getFlagLeaf();
}
