/*
 * The boolean node contract, giving the boolean node (BooleanNodeType). BooleanNodeHolder implements
 * it.
 */
package app.model;

public interface BooleanNodeHolderType {
    BooleanNodeType getBooleanNode();
}
