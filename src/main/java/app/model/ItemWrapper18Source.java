/*
 * Exposes the item node (UserSource). One kind of ItemSource; ItemWrapper18 implements it.
 * ChildHolderTree and ContainerHolder13 hold it as ItemSource.
 */
package app.model;

public interface ItemWrapper18Source extends ItemSource {
    UserFields18 getItemNode();
}
