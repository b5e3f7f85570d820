/*
 * Model of the profile link data node, made from its type tag and field ids. ProfileItem2 named it
 * as the class of that node; it reads the node as ProfileLinkHolder, the model of the type it casts
 * to, so nothing reads this one.
 */
package app.model;

public class ProfileLinkData extends ContextNode {
    public ProfileLinkData(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
