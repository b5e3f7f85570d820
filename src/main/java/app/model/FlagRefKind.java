/*
 * Read view over a flag ref kind node: its flag ref (ButtonNode25P). FlagNode84 implements it;
 * FlagRef, the name it gave, declares other members.
 */
package app.model;

public interface FlagRefKind extends Node {
    ButtonNode25P getFlagRef();
}
