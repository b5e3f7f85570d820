/*
 * Model of the social tree node that ProfileDetailsTree reads through the tree reader, made from
 * its type tag and field ids; it is read as SocialInfo.
 */
package app.model;

public class SocialTree extends ContextNode implements SocialInfo {
    public SocialTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
