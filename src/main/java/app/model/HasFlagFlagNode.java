/*
 * Typed access to the flag node (FlagApiFlagSet). FlagHolder68 implements it; HasFlag, the name it
 * gave, declares other members.
 */
package app.model;

public interface HasFlagFlagNode extends Node {
    FlagApiFlagSet getFlagNode();
}
