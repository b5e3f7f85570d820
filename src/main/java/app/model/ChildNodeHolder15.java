/*
 * A bare ContextNode subclass with no accessors, which only gives ChildNodeHolderModel a concrete
 * type.
 */
package app.model;

public final class ChildNodeHolder15 extends ContextNode implements ChildNodeHolderModel {
    public ChildNodeHolder15(int type, int[] data) {
        super(type, data, 0);
    }
}
