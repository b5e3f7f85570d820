/*
 * What callers read from a flag holder flag node: its flag node (FlagNode6). FlagHolderWrapper3
 * implements it; FlagHolder12, the name it gave, declares other members.
 */
package app.model;

public interface FlagHolder12FlagNode extends Node {
    FlagNode6 getFlagNode();
}
