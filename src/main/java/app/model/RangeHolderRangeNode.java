/*
 * The range holder range node contract, giving the range node (ColorAdjust). RangeTree7 implements it;
 * RangeHolder, the name it gave, declares other members.
 */
package app.model;

public interface RangeHolderRangeNode extends Node {
    ColorAdjust getRangeNode();
}
