/*
 * Read view over an int flag rank node: its rank, plus the pending flag. FlagNode implements it;
 * IntFlag, the name it gave, declares other members.
 */
package app.model;

public interface IntFlagRank extends Node {
    int getRank();
    boolean isPending();
}
