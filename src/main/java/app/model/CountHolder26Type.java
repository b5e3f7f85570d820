/*
 * Read view over a count node: its count. It is the CountHolderType kind that CountHolder26
 * implements. CountContainerNode3 and LikeResponsePayload hold it as CountHolderType.
 */
package app.model;

public interface CountHolder26Type extends CountHolderType {
    int getCount();
}
