/*
 * Leaf under LinkTextHolder2 holding one nullable string, read by a fixed key.
 */
package app.model;

public final class LinkTextModel extends ContextNode implements LinkTextNodeApi {
    public LinkTextModel(int typeTag, int[] values) {
        super(typeTag, values);
    }

    @Override
    public final String getLinkText() {
        return getCachedNullableString(1930607596);
    }
}
