/*
 * Typed access to the detail (MediaSetNode4), summary (EnumPairModel) and nested (ThreeRefs3).
 * NodeHolderOne implements it; RefSet, the name it gave, declares other members.
 */
package app.model;

public interface RefSetDetail extends Node {
    MediaSetNode4 getDetail();
    EnumPairModelApi getSummary();
    ThreeRefs3FirstDetail getNested();
}
