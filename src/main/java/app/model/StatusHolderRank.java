/*
 * Read view over a status holder rank node: its status (StatusEnum3), rank, owner node (IdHolderD) and
 * count, plus the has count and has rank flags. StatusNode75 implements it; StatusHolder, the name
 * it gave, declares other members.
 */
package app.model;

public interface StatusHolderRank extends Node {
    StatusEnum3 getStatus();
    int getRank();
    IdHolderD getOwnerNode();
    boolean hasCount();
    boolean hasRank();
    int getCount();
}
