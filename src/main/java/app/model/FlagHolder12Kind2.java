/*
 * The flag holder kind contract, giving the flag (FlagModel). FlagHolderModel8 implements it;
 * FlagHolder12, the name it gave, declares other members.
 */
package app.model;

public interface FlagHolder12Kind2 extends Node {
    FlagModel getFlag();
}
