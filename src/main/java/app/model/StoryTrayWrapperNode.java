/*
 * Model of the story tray wrapper node that CountedNode12 and ExtraNode15B read through the tree
 * reader, made from its type tag and field ids.
 */
package app.model;

public class StoryTrayWrapperNode extends ContextNode implements ActionDataApi {
    public StoryTrayWrapperNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
