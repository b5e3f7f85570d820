/*
 * Exposes the item source value (ItemSource). Implemented by ProfileImageLink and
 * ProfileWrapperModel4; ProfileHolderModel4 and ProfileImageEdge read it.
 */
package app.model;

public interface ItemSourceHolder {
    ItemSource getItemSourceValue();
}
