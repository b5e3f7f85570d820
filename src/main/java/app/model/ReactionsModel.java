/*
 * Model of the reactions model node that InlineReactionsNodeImpl, MediaSummaryNode4 and
 * StoryReactionsNode read through the tree reader, made from its type tag and field ids; it is
 * read as InlineReactionsModel.
 */
package app.model;

public class ReactionsModel extends ContextNode implements InlineReactionsModel {
    public ReactionsModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
