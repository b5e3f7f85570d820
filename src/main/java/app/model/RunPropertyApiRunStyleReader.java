/*
 * Read view over a run property api run style reader node: its run style reader (RefHolderEta) and
 * type (StyleEnum), plus the enabled and visible flags. RunPropertyReader implements it;
 * RunPropertyApi, the name it gave, declares other members.
 */
package app.model;

public interface RunPropertyApiRunStyleReader extends Node {
    RefHolderEta getRunStyleReader();
    boolean isEnabled();
    boolean isVisible();
    StyleEnum getType();
}
