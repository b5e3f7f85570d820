/*
 * Declares no accessors; ExtraTree returns it as its link subtree.
 */
package app.model;

public final class ExtraNode4B extends ContextNode implements ExtraSpec {
    public ExtraNode4B(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
