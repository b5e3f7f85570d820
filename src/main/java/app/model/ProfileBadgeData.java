/*
 * Model of the profile badge data node, made from its type tag and field ids. ProfileItem2 named it
 * as the class of that node; it reads the node as ProfileBadgeHolder, the model of the type it
 * casts to, so nothing reads this one.
 */
package app.model;

public class ProfileBadgeData extends ContextNode {
    public ProfileBadgeData(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
