/*
 * Exposes a LoadedCheck by wrapping one child field as LoadedCheckNode and casting the result to
 * the interface.
 */
package app.model;

public final class ReelsWrapper extends ContextNode implements LoadedCheckSource {
    public ReelsWrapper(int cursor, int[] ids) {
        super(cursor, ids);
    }

    @Override
    public final LoadedCheck provideLoadedCheck() {
        return (LoadedCheck) getCachedNullableTree(-1409818158, LoadedCheckNode.class, 513410014);
    }
}
