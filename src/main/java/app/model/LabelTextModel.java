/*
 * Implements LabelNode6 by returning a single label string read through the inherited
 * nullable-string accessor.
 */
package app.model;

public final class LabelTextModel extends ContextNode implements LabelNode6 {
    public LabelTextModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getLabelText() {
        return getCachedNullableString(-1696825558);
    }
}
