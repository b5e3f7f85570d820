/*
 * The boolean node type flagged contract, giving the flagged flag. One kind of BooleanNodeType;
 * BooleanNode6 implements it. BigNode and BooleanNodeHolder hold it as BooleanNodeType.
 */
package app.model;

public interface BooleanNodeTypeFlagged extends BooleanNodeType {
    boolean isFlagged();
}
