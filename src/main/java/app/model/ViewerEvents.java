/*
 * Model of the viewer events node that MidcardPogAction and StoryCardAction read through the tree
 * reader, made from its type tag and field ids.
 */
package app.model;

public class ViewerEvents extends ContextNode {
    public ViewerEvents(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
