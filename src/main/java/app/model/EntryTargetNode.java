/*
 * Model of the entry target node that FeedbackEntryNode reads through the tree reader, made from
 * its type tag and field ids.
 * Read as an EntryTarget (by FeedbackEntryNode).
 */
package app.model;

public class EntryTargetNode extends ContextNode implements EntryTarget {
    public EntryTargetNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
