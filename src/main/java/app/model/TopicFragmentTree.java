/*
 * Model of the topic fragment tree node that PageComposerTargetFunction reads through the tree
 * reader, made from its type tag and field ids.
 */
package app.model;

public class TopicFragmentTree extends ContextNode {
    public TopicFragmentTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
