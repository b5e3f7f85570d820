/*
 * Model of the source model node that CoverageHolder reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class SourceModel2 extends ContextNode {
    public SourceModel2(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
