/*
 * The state holder flag node contract, giving the flag node (ActiveFlagHolder) and state flags
 * (Flags7). StateHolderNode implements it; StateHolder, the name it gave, declares other members.
 */
package app.model;

public interface StateHolderFlagNode extends Node {
    ActiveFlagHolder getFlagNode();
    Flags7 getStateFlags();
}
