/*
 * The helpers that models (CoverNode7, LinkNode71, LinkRef12, ...) call with themselves: each
 * reads the field of the model's node that its name gives; or makes the model's node as the model
 * class that implements the type its name returns.
 */
package app.model;

public final class NodeValues {
    private static final int IMAGE_LAYOUT = "image_layout".hashCode();

    private NodeValues() {
    }

    // The field of the model's node that each name gives (getImageLayout reads "image_layout").
    public static LayoutEnum getImageLayout(Object model) {
        return ResponseTree.of(model).getEnum(IMAGE_LAYOUT, LayoutEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // The model's own node made as the model class that implements the type each name returns.
    public static ScoreValue getScoreValue(Object model) {
        return new ItemDescriptor(ResponseTree.of(model));
    }
}
