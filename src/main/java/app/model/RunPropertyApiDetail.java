/*
 * Typed access to the detail (RefHolderEta) and kind (StyleEnum), plus the active and pinned flags.
 * DetailedItem2 implements it; RunPropertyApi, the name it gave, declares other members.
 */
package app.model;

public interface RunPropertyApiDetail extends Node {
    RefHolderEta getDetail();
    boolean isActive();
    boolean isPinned();
    StyleEnum getKind();
}
