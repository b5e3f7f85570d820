/*
 * Wraps a RawNode as a plain Node with no accessors beyond BaseNode.
 */
package app.model;

public final class EntryWrapper3 extends BaseNode implements Node {

    public EntryWrapper3(RawNode node) {
        super(node);
    }
}
