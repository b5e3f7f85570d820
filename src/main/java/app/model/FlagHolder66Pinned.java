/*
 * The flag holder pinned contract, giving the flag (EmptyFlag) and id, plus the pinned and locked
 * flags. FlagHolderNode14 implements it; FlagHolder66, the name it gave, declares other members.
 */
package app.model;

public interface FlagHolder66Pinned extends Node {
    EmptyFlag getFlag();
    boolean isPinned();
    boolean isLocked();
    String getId();
}
