/*
 * The tag list ref holder provider contract, giving the tag list (AvatarStickersLayoutRefModel). It is
 * the TagListRefProvider kind that TagListRefHolder implements.
 */
package app.model;

public interface TagListRefHolderProvider extends TagListRefProvider {
    AvatarStickersLayoutRefModel getTagList();
}
