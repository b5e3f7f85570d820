/*
 * Exposes a RawNode as a LabelOwner whose getLabel returns the string stored under one fixed key,
 * read again from rawNode on each call.
 */
package app.model;

public final class LazyNodeFive extends BaseNode implements LazyNodeFiveApi {
    public LazyNodeFive(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final String getLabel() {
        return rawNode.getString(-2097128147);
    }

    // Skips the argument check; the int only selects this overload.
    public LazyNodeFive(RawNode node, int i) {
        super(node);
    }
}
