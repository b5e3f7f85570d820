/*
 * Leaf under DetailHolderModel2 holding one nullable string, read by a fixed key.
 */
package app.model;

public final class DetailTextModel extends ContextNode implements DetailTextNodeApi {
    public DetailTextModel(int typeTag, int[] values) {
        super(typeTag, values);
    }

    @Override
    public final String getDetailText() {
        return getCachedNullableString(-968547798);
    }
}
