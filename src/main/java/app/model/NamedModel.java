package app.model;

/**
 * Exposes a nullable name string and a visibility flag, each read from its own field key.
 */
public final class NamedModel extends ContextNode implements NamedVisibility {
    @Override
    public String getName() {
        return getCachedNullableString(-763159960);
    }

    @Override
    public boolean isVisible() {
        return getBooleanValue(1004401069);
    }

    public NamedModel(int i, int[] iArr) {
        super(i, iArr);
    }
}
