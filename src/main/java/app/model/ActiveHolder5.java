/*
 * Exposes an active flag, read under the same constant that ComplexNode8 uses for isActive and
 * hasActive.
 */
package app.model;

public final class ActiveHolder5 extends ContextNode implements ActiveSource {
    public ActiveHolder5(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ActiveSource
    public final boolean isActive() {
        return getBooleanValue(-1867169789);
    }
}
