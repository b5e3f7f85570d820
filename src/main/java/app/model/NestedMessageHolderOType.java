/*
 * The nested message contract, giving the message r (ValueContainerHolderType). NestedMessageHolderO
 * implements it.
 */
package app.model;

public interface NestedMessageHolderOType {
    ValueContainerHolderType getMessageR();
}
