/*
 * The level holder kind contract, giving the level (LevelEnum). LevelModel implements it;
 * LevelHolder4, the name it gave, declares other members.
 */
package app.model;

public interface LevelHolder4Kind extends Node {
    LevelEnum getLevel();
}
