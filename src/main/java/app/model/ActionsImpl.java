/*
 * Model of the actions impl node that StoryNode48 reads through the tree reader, made from its
 * type tag and field ids; it is read as ActionsValue.
 */
package app.model;

public class ActionsImpl extends ContextNode implements ActionsValue {
    public ActionsImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
