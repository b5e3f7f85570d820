/*
 * Wraps a RawNode as a plain Node with no accessors beyond BaseNode.
 */
package app.model;

public final class EntryRecordImpl extends BaseNode implements Node {

    public EntryRecordImpl(RawNode node) {
        super(node);
    }
}
