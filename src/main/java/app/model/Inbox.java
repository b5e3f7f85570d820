/*
 * Binds a node to Feed after ArgumentChecks.checkNode and adds no accessors.
 */
package app.model;

public final class Inbox extends BaseNode implements Feed {

    public Inbox(RawNode p_node) {
        super(ArgumentChecks.checkNode(p_node, 0));
    }
}
