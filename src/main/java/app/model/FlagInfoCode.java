/*
 * What callers read from a flag node: its code and the active and locked flags. Kept apart from
 * FlagInfo, which declares other members; FlagNode55 implements it.
 */
package app.model;

public interface FlagInfoCode extends Node {
    boolean isActive();
    String getCode();
    boolean isLocked();
}
