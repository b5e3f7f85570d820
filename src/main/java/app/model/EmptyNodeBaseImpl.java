/*
 * Wrapper implementing EmptyNodeBase that adds nothing beyond its constructor.
 */
package app.model;

public final class EmptyNodeBaseImpl extends ContextNode implements EmptyNodeBase {
    public EmptyNodeBaseImpl(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
