/*
 * Model of the summary image model node that ReactionSummaryModel4 reads through the tree reader,
 * made from its type tag and field ids; it is read as SummaryImage.
 */
package app.model;

public class SummaryImageModel extends ContextNode implements SummaryImage {
    public SummaryImageModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
