/*
 * Model of the page avatar type node that PageTreeAlpha reads through the tree reader, made from
 * its type tag and field ids; it is read as PageAvatar.
 */
package app.model;

public class PageAvatarType extends ContextNode implements PageAvatar {
    public PageAvatarType(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
