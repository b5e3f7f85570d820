/*
 * The flag holder kind contract, giving the flag (FlagNode2Enabled). TreeFlagHolder implements it;
 * FlagHolder12, the name it gave, declares other members.
 */
package app.model;

public interface FlagHolder12Kind6 extends Node {
    FlagNode2Enabled getFlag();
}
