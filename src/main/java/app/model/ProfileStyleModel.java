/*
 * Model of the profile style model node that IdentifiedProfileAlt reads through the tree reader,
 * made from its type tag and field ids.
 */
package app.model;

public class ProfileStyleModel extends ContextNode {
    public ProfileStyleModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
