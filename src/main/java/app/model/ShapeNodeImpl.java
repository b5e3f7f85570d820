/*
 * Marker node with no accessors; it only forwards its construction arguments to ContextNode.
 */
package app.model;

public final class ShapeNodeImpl extends ContextNode implements ShapeNodeApi {
    public ShapeNodeImpl(int i, int[] iArr) {
        super(i, iArr);
    }
}
