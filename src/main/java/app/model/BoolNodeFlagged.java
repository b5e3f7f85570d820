/*
 * Typed access to the flagged flag. It is the BoolNode kind that Flag12 implements. BoolHolderNodeImpl
 * and LazyNodeTwentyTwo hold it as BoolNode.
 */
package app.model;

public interface BoolNodeFlagged extends BoolNode {
    boolean isFlagged();
}
