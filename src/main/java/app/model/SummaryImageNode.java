/*
 * Model of the summary image node that SummaryNode32 reads through the tree reader, made from its
 * type tag and field ids; it is read as SummaryImageSource.
 */
package app.model;

public class SummaryImageNode extends ContextNode implements SummaryImageSource {
    public SummaryImageNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
