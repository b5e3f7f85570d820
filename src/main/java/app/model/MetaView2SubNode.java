/*
 * The meta view sub node contract, giving the sub node (Edges). It is the MetaView2 kind that
 * ActionNode108 implements. ItemGroupWithActionNode and RowListHolder2 hold it as MetaView2.
 */
package app.model;

public interface MetaView2SubNode extends MetaView2 {
    Edges getSubNode();
}
