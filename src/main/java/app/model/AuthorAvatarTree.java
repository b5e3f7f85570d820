/*
 * Model of the author avatar tree node that ContactCardTree reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class AuthorAvatarTree extends ContextNode implements AuthorAvatarModel {
    public AuthorAvatarTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
