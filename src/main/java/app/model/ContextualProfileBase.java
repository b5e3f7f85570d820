/*
 * Adds no getters; it only forwards its constructor arguments to ContextNode.
 */
package app.model;

public final class ContextualProfileBase extends ContextNode implements ProfileBaseType {
    public ContextualProfileBase(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
