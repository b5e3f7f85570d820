/*
 * Wraps a RawNode as a plain Node with no accessors beyond BaseNode.
 */
package app.model;

public final class GenericNodeAa extends BaseNode implements Node {

    public GenericNodeAa(RawNode node) {
        super(node);
    }
}
