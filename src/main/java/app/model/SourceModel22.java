/*
 * Model of the source model node that ContentBlockModel2 reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class SourceModel22 extends ContextNode {
    public SourceModel22(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
