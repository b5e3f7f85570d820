/*
 * Typed access to the flag node (Flag). FlagOwner implements it; FlagHolder12, the name it gave,
 * declares other members.
 */
package app.model;

public interface FlagHolder12Kind5 extends Node {
    FlagContractEnabled getFlagNode();
}
