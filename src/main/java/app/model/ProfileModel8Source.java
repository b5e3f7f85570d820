/*
 * Typed access to the item value (PageInfo). One kind of ItemSource; ProfileModel8 implements it.
 * ChildHolderTree and ContainerHolder13 hold it as ItemSource.
 */
package app.model;

public interface ProfileModel8Source extends ItemSource {
    PageInfo getItemValue();
}
