/*
 * Model of the caption impl node that CaptionHolderNode4 reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class CaptionImpl extends ContextNode {
    public CaptionImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
