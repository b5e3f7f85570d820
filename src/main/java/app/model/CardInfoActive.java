/*
 * What callers read from a card that holds one flag: its active flag. Kept apart from CardInfo,
 * which declares other members; CardNode6 implements it.
 */
package app.model;

public interface CardInfoActive extends Node {
    boolean isActive();
}
