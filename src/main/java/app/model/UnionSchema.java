/*
 * The helpers that models (IdentifiableNode) call with themselves: each makes the model's node as
 * the model class that implements the type its name returns.
 */
package app.model;

public final class UnionSchema {
    private UnionSchema() {
    }

    // The model's own node made as the model class that implements the type each name returns.
    public static ImageType imageTypeOf(Object model) {
        return BaseTreeModel.newModel(ImageModel2.class, (ResponseTree) ResponseTree.of(model), 0);
    }
}
