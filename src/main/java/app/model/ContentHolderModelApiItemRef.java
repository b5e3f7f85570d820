/*
 * The content holder model api item ref contract, giving the item ref (ContentModel). One kind of
 * ContentHolderModelApi; ReinterpretedRefNode implements it.
 */
package app.model;

public interface ContentHolderModelApiItemRef extends ContentHolderModelApi {
    ContentModel getItemRef();
}
