/*
 * What callers read from a flag holder kind: its flags (Flag). FlagHolderWrapper5 implements it;
 * FlagHolder12, the name it gave, declares other members.
 */
package app.model;

public interface FlagHolder12Kind3 extends Node {
    FlagContractEnabled getFlags();
}
