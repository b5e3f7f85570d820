/*
 * The typed holder typed node contract, giving the typed node. TypedHolder2 implements it;
 * TypedHolder3, the name it gave, declares other members.
 */
package app.model;

public interface TypedHolder3TypedNode extends Node {
    TypedNode5Contract getTypedNode();
}
