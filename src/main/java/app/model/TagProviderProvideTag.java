/*
 * Exposes the provideTag() call. One kind of TagProvider; ItemHolderD implements it. LabelHolder9 and
 * OwnerWrapperNode2 hold it as TagProvider.
 */
package app.model;

public interface TagProviderProvideTag extends TagProvider {
    TagHolder provideTag();
}
