/*
 * The typed ref provider contract, giving the product item (ProductItemHolder), story (StoryHolder)
 * and type name. Implemented by TypedRefNode; ContainerNode2 reads it.
 */
package app.model;

public interface TypedRefProvider {
    ProductItemHolder getProductItem();
    CollectionWrapperType getStory();
    String getTypeName();
}
