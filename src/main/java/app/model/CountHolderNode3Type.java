/*
 * The count holder node contract, giving the count holder (CountValueType). It is the CountHolderType
 * kind that CountHolderNode3 implements. CountContainerNode3 and LikeResponsePayload hold it as
 * CountHolderType.
 */
package app.model;

public interface CountHolderNode3Type extends CountHolderType {
    CountValueType getCountHolder();
}
