/*
 * Model of the sequence item node that AnimatedPlayer, ArchivedAfterCardNode and
 * ArchivedBeforeCardNode read through the tree reader, made from its type tag and field ids; it is
 * read as SequenceItem.
 */
package app.model;

public class SequenceItemNode extends ContextNode implements SequenceItem {
    public SequenceItemNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
