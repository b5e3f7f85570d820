/*
 * What callers read from a status holder kind: its kind (MediaLayerType). StatusNode7 implements it;
 * StatusHolder, the name it gave, declares other members.
 */
package app.model;

public interface StatusHolderKind3 extends Node {
    MediaLayerType getKind();
}
