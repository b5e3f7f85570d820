/*
 * Implements SizedNode over ContextNode with an int count and its presence test. It also holds the
 * shared id at key 3355 and a name at key 3373707, the same key NamedIdNode5 uses for its name.
 */
package app.model;

public final class NamedCountNode extends ContextNode implements SizedNodeCount {
    public NamedCountNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.SizedNode
    public int getCount() {
        return getIntValue(-961729735);
    }

    /**
     * Uses getCount's key -961729735, so both methods address the same field.
     */
    @Override // app.model.SizedNode
    public boolean hasCount() {
        return hasFieldValue(-961729735);
    }

    @Override // app.model.SizedNode
    public String getId() {
        return getCachedNullableString(3355);
    }

    @Override // app.model.SizedNode
    public String getName() {
        return getCachedNullableString(3373707);
    }
}
