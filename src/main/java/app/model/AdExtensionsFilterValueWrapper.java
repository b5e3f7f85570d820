/*
 * Wraps a RawNode as a plain Node with no accessors beyond BaseNode.
 */
package app.model;

public final class AdExtensionsFilterValueWrapper extends BaseNode implements Node {

    public AdExtensionsFilterValueWrapper(RawNode node) {
        super(node);
    }
}
