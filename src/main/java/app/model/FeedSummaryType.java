/*
 * Model of the feed summary type node that FeedTreeAlpha reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class FeedSummaryType extends ContextNode {
    public FeedSummaryType(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
