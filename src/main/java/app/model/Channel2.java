/*
 * Binds a node to Channel after ArgumentChecks.checkNode, with no accessors.
 */
package app.model;

public final class Channel2 extends BaseNode implements Channel, TargetSource {

    public Channel2(RawNode p_node) {
        super(ArgumentChecks.checkNode(p_node, 0));
    }
}
