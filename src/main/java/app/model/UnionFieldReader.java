/*
 * The helpers that models (ReactionModel3, ReactionModelB, ReactionModelC, ...) call with
 * themselves: each makes the model's node as the model class that implements the type its name
 * returns.
 */
package app.model;

public final class UnionFieldReader {
    private UnionFieldReader() {
    }

    // The model's own node made as the model class that implements the type each name returns.
    public static BodyPart readBodyPart(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static ShadowApi readShadow(Object model) {
        return BaseTreeModel.newModel(IdentifiedNode210.class, (ResponseTree) ResponseTree.of(model), 0);
    }
}
