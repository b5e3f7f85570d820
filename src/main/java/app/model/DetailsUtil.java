/*
 * Given only a model (DetailsNode15, DetailsNodeB): the node model over its own node, as the
 * member-less BodyPart.
 */
package app.model;

public final class DetailsUtil {
    private DetailsUtil() {
    }

    public static BodyPart getOwner$entries(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }
}
