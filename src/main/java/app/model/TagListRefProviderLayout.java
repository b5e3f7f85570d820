/*
 * Exposes the layout (TagListRefApi). It is the TagListRefProvider kind that
 * AvatarStickersLayoutHolder implements.
 */
package app.model;

public interface TagListRefProviderLayout extends TagListRefProvider {
    TagListRefApi getLayout();
}
