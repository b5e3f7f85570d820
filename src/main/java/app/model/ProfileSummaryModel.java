/*
 * Model of the profile summary model node that IdentifiedProfileAlt, IdentifiedProfileModel and
 * ProfileModel4 read through the tree reader, made from its type tag and field ids.
 */
package app.model;

public class ProfileSummaryModel extends ContextNode implements ProfileSummary {
    public ProfileSummaryModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
