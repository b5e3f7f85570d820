package app.model;

/**
 * Exposes a single label string read with getCachedNullableString, and the class adds no other
 * state.
 */
public final class LabelText extends ContextNode implements LabelTextModelApi {
    public LabelText(int id, int[] data) {
        super(id, data);
    }
    @Override
    public final String getLabel() {
        return getCachedNullableString(816450959);
    }
}
