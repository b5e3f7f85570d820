/*
 * Has no getters; TreeNodeV.getTagNode uses it as its concrete child class.
 */
package app.model;

public final class EmptyNodeB7 extends ContextNode implements EmptyNodeSpecB7 {
    public EmptyNodeB7(int root, int[] spec) {
        super(root, spec, 0);
    }
}
