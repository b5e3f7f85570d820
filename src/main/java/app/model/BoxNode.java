/*
 * Empty node type that gives a position the BoxModel interface; BoxHolderNode builds it.
 */
package app.model;

public final class BoxNode extends ContextNode implements BoxModel {
    public BoxNode(int index, int[] object) {
        super(index, object, 0);
    }
}
