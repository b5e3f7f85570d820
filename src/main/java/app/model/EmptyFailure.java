/*
 * Field-less LoadResult; equals is identity, so INSTANCE is the shared value.
 */
package app.model;

public final class EmptyFailure implements LoadResult {
    public static final EmptyFailure INSTANCE = new EmptyFailure(0);

    public EmptyFailure() {
    }

    public EmptyFailure(int i) {
    }
}
