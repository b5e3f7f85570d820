/*
 * Accessor-free TagModel node, used as the style child of TagListNode19.
 */
package app.model;

public final class TagLeafNode extends ContextNode implements TagModel {
    public TagLeafNode(int index, int[] object) {
        super(index, object, 0);
    }
}
