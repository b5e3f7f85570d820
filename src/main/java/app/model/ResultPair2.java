/*
 * Groups a LevelRef result with BadgeMedia meta as BaseNode getters.
 */
package app.model;

public interface ResultPair2 extends Node {
    LevelRef getResult();
    BadgeMedia getMeta();
}
