/*
 * Typed access to the tag ref (TagRefContractItemsAndText). Kept apart from the TagRefWrapper class;
 * TagRefWrapper2 implements it.
 */
package app.model;

public interface TagRefWrapperApi {
    TagRefContractItemsAndText getTagRef();
}
