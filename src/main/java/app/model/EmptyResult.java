/*
 * Field-less LoadResult; equals is identity, so INSTANCE is the shared value.
 */
package app.model;

public final class EmptyResult implements LoadResult {
    public static final EmptyResult INSTANCE = new EmptyResult(0);

    public EmptyResult() {
    }

    public EmptyResult(int i) {
    }
}
