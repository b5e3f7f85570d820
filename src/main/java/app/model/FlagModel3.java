package app.model;

/**
 * Reads a single boolean flag directly from its field key.
 */
public final class FlagModel3 extends ContextNode implements FlaggableFlagged {
    @Override
    public boolean isFlagged() {
        return getBooleanValue(-1791443119);
    }

    public FlagModel3(int i, int[] iArr) {
        super(i, iArr);
    }
}
