/*
 * Has no fields of its own; LabelNodeLambda uses it as its label child.
 */
package app.model;

public final class EmptyNodeKappa extends ContextNode implements EmptySpecKappa {
    public EmptyNodeKappa(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
