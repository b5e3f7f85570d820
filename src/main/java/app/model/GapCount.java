/*
 * Exposes the count and flag, plus the has count and has flag flags. FinishRegisterResponseV2
 * implements it; Gap, the name it gave, declares other members.
 */
package app.model;

public interface GapCount extends Node {
    int getCount();
    boolean getFlag();
    boolean hasCount();
    boolean hasFlag();
}
