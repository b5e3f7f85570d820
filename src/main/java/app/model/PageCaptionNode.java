/*
 * Marker node with no accessors of its own; it only adds the PhotoModel3 type to a ContextNode.
 */
package app.model;

public final class PageCaptionNode extends ContextNode implements PhotoModel3 {
    public PageCaptionNode(int index, int[] object) {
        super(index, object, 0);
    }
}
