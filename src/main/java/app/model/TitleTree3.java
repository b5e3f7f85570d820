/*
 * Exposes a single nullable title string read from the node data.
 */
package app.model;

public final class TitleTree3 extends ContextNode implements TitleSourceImplSource {
    public TitleTree3(int version, int[] data) {
        super(version, data, 0);
    }

    @Override
    public final String getTitle() {
        return getCachedNullableString(1663147559);
    }
}
