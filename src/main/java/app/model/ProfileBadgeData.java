/*
 * Model of the profile badge data node that ProfileItem2 reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class ProfileBadgeData extends ContextNode {
    public ProfileBadgeData(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
