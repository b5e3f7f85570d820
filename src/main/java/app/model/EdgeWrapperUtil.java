/*
 * Given only a model (ContainerWrapperA, ContainerWrapperB, EdgeWrapperA): the node model over its
 * own node, as the member-less UriLinkHolder.
 */
package app.model;

public final class EdgeWrapperUtil {
    private EdgeWrapperUtil() {
    }

    public static UriLinkHolder wrap(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }
}
