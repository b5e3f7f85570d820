/*
 * Read view over a flag holder kind node: its flag (ToggleHolderEnabled). FlagNode5 implements it;
 * FlagHolder12, the name it gave, declares other members.
 */
package app.model;

public interface FlagHolder12Kind4 extends Node, FlagHolder12 {
    ToggleHolderEnabled getFlag();
}
