/*
 * Unwraps a required thumbnail child into a ThumbView, which exposes only its media type.
 */
package app.model;

public final class ThumbHolder4 extends BaseModel implements ThumbProvider {

    public ThumbHolder4(RawNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final ThumbData getThumb() {
        RawNode node = rawNode.getRequiredNode(845891634);
        // No null test follows the required lookup, and each call builds a fresh ThumbView.
        return new ThumbView(node);
    }

    // Constructs without the null check.
    public ThumbHolder4(RawNode node, int unused) {
        super(node);
    }
}
