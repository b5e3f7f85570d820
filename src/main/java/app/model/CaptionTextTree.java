/*
 * Exposes a single nullable caption string read from the node data.
 */
package app.model;

public final class CaptionTextTree extends ContextNode implements CaptionTextSource {
    public CaptionTextTree(int version, int[] data) {
        super(version, data, 0);
    }

    @Override
    public final String getCaptionText() {
        return getCachedNullableString(-1616818775);
    }
}
