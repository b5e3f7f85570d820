/*
 * Model of the profile summary data node that RichNode and SuggestedPageFansNode read through the
 * tree reader, made from its type tag and field ids.
 */
package app.model;

public class ProfileSummaryData extends ContextNode {
    public ProfileSummaryData(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
