package app.model;

/**
 * Exposes only a nullable name string, read from key 3373707 of its node.
 */
public final class NamedNode61 extends ContextNode implements NamedItem7 {
    public NamedNode61(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
