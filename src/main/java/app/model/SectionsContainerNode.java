/*
 * Model of the sections container node that StoryFieldReader makes over a child handle of its
 * response node.
 */
package app.model;

public class SectionsContainerNode extends BaseModel implements EmptyInterfaceB {
    public SectionsContainerNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
