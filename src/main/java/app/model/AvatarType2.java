/*
 * Model of the avatar type node that AvatarNode18 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class AvatarType2 extends ContextNode implements AvatarApi {
    public AvatarType2(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
