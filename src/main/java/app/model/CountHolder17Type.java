/*
 * Typed access to the count (CountValue). It is the CountHolderType kind that CountHolder17
 * implements. CountContainerNode3 and LikeResponsePayload hold it as CountHolderType.
 */
package app.model;

public interface CountHolder17Type extends CountHolderType {
    CountValue getCount();
}
