/*
 * Implements FlagSource with one boolean whose key differs from the keys the other flag models
 * read.
 */
package app.model;

public final class FlagFourthModel extends ContextNode implements FlagSourceVisible {
    public FlagFourthModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final boolean isVisible() {
        return getBooleanValue(-1113071011);
    }
}
