/*
 * Wraps a RawNode as a plain Node with no accessors beyond BaseNode.
 */
package app.model;

public final class GenericNodeU extends BaseNode implements Node {

    public GenericNodeU(RawNode node) {
        super(node);
    }
}
