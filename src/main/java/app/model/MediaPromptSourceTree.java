/*
 * Exposes a size label, an id and int height and width from a ContextNode. The dimension keys are
 * shared with MediaPromptOptionsTree.
 */
package app.model;

public final class MediaPromptSourceTree extends ContextNode implements MediaPromptSourceSpecSizeLabel {

    public MediaPromptSourceTree(int typeId, int[] metrics) {
        super(typeId, metrics);
    }

    @Override
    public String getSizeLabel() {
        return getCachedNullableString(1128191036);
    }

    @Override
    public int getHeight() {
        return getIntValue(-1221029593);
    }

    @Override
    public String getId() {
        return getCachedNullableString(3355);
    }

    @Override
    public int getWidth() {
        return getIntValue(113126854);
    }
}
