/*
 * The start node total contract, giving the total. It is the StartNode kind that CountHolder56
 * implements. RangeBounds and RangeRef2 hold it as StartNode.
 */
package app.model;

public interface StartNodeTotal extends StartNode {
    int getTotal();
}
