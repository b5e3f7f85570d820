/*
 * Model of the profile link data node that ProfileItem2 reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class ProfileLinkData extends ContextNode {
    public ProfileLinkData(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
