/*
 * Wraps a RawNode as a plain Node with no accessors beyond BaseNode.
 */
package app.model;

public final class GenericNode9 extends BaseNode implements Node {

    public GenericNode9(RawNode node) {
        super(node);
    }
}
