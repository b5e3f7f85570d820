/*
 * Model of the story title node holder a node that PageFlagsTree reads through the tree reader,
 * made from its type tag and field ids; it is read as CoverPhoto.
 */
package app.model;

public class StoryTitleNodeHolderA extends ContextNode implements CoverPhoto {
    public StoryTitleNodeHolderA(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
