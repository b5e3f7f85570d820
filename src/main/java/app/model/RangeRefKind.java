/*
 * The range ref kind contract, giving the range ref (Range). RangeWrapperNode2 implements it;
 * RangeRef, the name it gave, declares other members.
 */
package app.model;

public interface RangeRefKind extends Node {
    RangeNode30Contract getRangeRef();
}
