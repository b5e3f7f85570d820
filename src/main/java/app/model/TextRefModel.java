/*
 * Exposes one text string under the shared text key 3556653.
 */
package app.model;

public final class TextRefModel extends ContextNode implements TextRefIface {
    public TextRefModel(int i, int[] iArr) {
        super(i, iArr);
    }

    public TextRefModel(ModelFields node) {
        super(node, 0);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
