/*
 * Typed access to the caption holder (CountType). It is the CountHolderType kind that CountHolderNode4
 * implements. CountContainerNode3 and LikeResponsePayload hold it as CountHolderType.
 */
package app.model;

public interface CountHolderTypeCaptionHolder extends CountHolderType {
    CountType getCaptionHolder();
}
