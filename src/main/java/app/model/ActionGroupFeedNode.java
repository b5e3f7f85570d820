/*
 * Model of the action group feed node that CollectionNode14 reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class ActionGroupFeedNode extends ContextNode implements ActionGroupFeed {
    public ActionGroupFeedNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
