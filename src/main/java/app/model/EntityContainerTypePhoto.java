/*
 * Read view over an entity container type photo node: its photo (CategoryType), cover photo (PageType)
 * and page info (UserType). One kind of EntityContainerType; ActorContainerModel implements it.
 * EntityList2 holds it as EntityContainerType.
 */
package app.model;

public interface EntityContainerTypePhoto extends EntityContainerType {
    CategoryType getPhoto();
    PageType getCoverPhoto();
    UserType getPageInfo();
}
