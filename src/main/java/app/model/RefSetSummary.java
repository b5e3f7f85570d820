/*
 * Typed access to the summary (TypedNode), nested (ThreeRefs3) and detail (MediaSetNode4).
 * ChildHolderWrapper4 implements it; RefSet, the name it gave, declares other members.
 */
package app.model;

public interface RefSetSummary extends Node {
    TypedNode getSummary();
    ThreeRefs3 getNested();
    MediaSetNode4 getDetail();
}
