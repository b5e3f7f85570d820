/*
 * Given only a model: its node as the node model, for the member-less BodyPart.
 */
package app.model;

public final class BodyPartReader {
    private BodyPartReader() {
    }

    public static BodyPart bindFuture(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static BodyPart readBodyPart(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }
}
