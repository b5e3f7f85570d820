/*
 * Wraps a RawNode as a plain Node with no accessors beyond BaseNode.
 */
package app.model;

public final class StyleSetImpl extends BaseNode implements Node {

    public StyleSetImpl(RawNode node) {
        super(node);
    }
}
