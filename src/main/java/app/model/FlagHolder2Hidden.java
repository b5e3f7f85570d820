/*
 * What callers read from a flag holder hidden: the hidden flag. VisibilityFlags3 implements it;
 * FlagHolder2, the name it gave, declares other members.
 */
package app.model;

public interface FlagHolder2Hidden extends Node {
    boolean isHidden();
}
