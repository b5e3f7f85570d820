/*
 * Node whose only operation, touch, performs one boolean lookup through the inherited helper and
 * returns nothing.
 */
package app.model;

public final class TouchableNodeImpl extends ContextNode implements TouchableNode {
    public TouchableNodeImpl(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final void touch() {
        // Only reads the field; the value itself is discarded.
        getBooleanValue(-1867169789);
    }
}
