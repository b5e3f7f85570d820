/*
 * Model of the thumb ref node that ShareSheetNodeList20 reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class ThumbRef4 extends ContextNode {
    public ThumbRef4(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
