/*
 * Read view over an item: its item (OptionListContent). One kind of ItemSource; ItemHolder24
 * implements it. ChildHolderTree and ContainerHolder13 hold it as ItemSource.
 */
package app.model;

public interface ItemHolder24Source extends ItemSource {
    OptionListContent getItem();
}
