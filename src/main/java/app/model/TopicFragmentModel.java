/*
 * Model of the topic fragment model node that ImageNode4 and PageComposerTargetFunction read
 * through the tree reader, made from its type tag and field ids.
 */
package app.model;

public class TopicFragmentModel extends ContextNode {
    public TopicFragmentModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
