/*
 * Exposes height, uri and width from a ContextNode. The height and width keys match the ones
 * MediaPromptSourceTree reads.
 */
package app.model;

public final class MediaPromptOptionsTree extends ContextNode implements MediaPromptOptionsSpec {

    public MediaPromptOptionsTree(int typeId, int[] metrics) {
        super(typeId, metrics);
    }

    @Override
    public int getHeight() {
        return getIntValue(-1221029593);
    }

    @Override
    public String getUri() {
        return getCachedNullableString(116076);
    }

    @Override
    public int getWidth() {
        return getIntValue(113126854);
    }
}
