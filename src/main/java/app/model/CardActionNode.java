/*
 * The card action node contract, giving the action node (Composite) and action nodes (ImmutableList).
 * It is the Card kind that ActionHolder42 implements. CardRefNode and MediaNodeWrapper8 hold it as
 * Card.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CardActionNode extends Card {
    Composite getActionNode();
    ImmutableList getActionNodes();
}
