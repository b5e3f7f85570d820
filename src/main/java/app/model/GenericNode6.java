/*
 * Wraps a RawNode as a plain Node with no accessors beyond BaseNode.
 */
package app.model;

public final class GenericNode6 extends BaseNode implements Node {

    public GenericNode6(RawNode node) {
        super(node);
    }
}
