/*
 * Model of the quest data tree node that QuestContainer reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class QuestDataTree extends ContextNode {
    public QuestDataTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
