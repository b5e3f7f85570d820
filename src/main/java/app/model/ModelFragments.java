/*
 * Helpers given only a model: its node as the one class of the type the callers expect (ScoreValue,
 * ShadowApi), or its "layout" enum field.
 */
package app.model;

public final class ModelFragments {
    private static final int LAYOUT = "layout".hashCode();

    private ModelFragments() {
    }

    public static ShadowApi resolveContext(Object model) {
        return asModel(model, IdentifiedNode210.class);
    }

    public static LayoutEnum resolveLayout(Object model) {
        return ResponseTree.of(model).getEnum(LAYOUT, LayoutEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public static ScoreValue resolveScore(Object model) {
        return new ItemDescriptor(ResponseTree.of(model));
    }

    /** The model's node as a model of modelClass, with the model's own type tag. */
    private static <T> T asModel(Object model, Class<?> modelClass) {
        BaseTreeModel tree = BaseTreeModel.treeOf(model);
        return tree.getCachedReinterpret(0, modelClass, tree.mTypeTag);
    }
}
