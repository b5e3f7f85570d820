/*
 * Model of the story header link node that ContextHeaderComponent reads through the tree reader,
 * made from its type tag and field ids.
 */
package app.model;

public class StoryHeaderLink extends ContextNode {
    public StoryHeaderLink(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
