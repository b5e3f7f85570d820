/*
 * Typed access to the handle (ActorValue) and label ref (LabelProvider4). One kind of
 * LabelRefProvider; LabelRefAdapter implements it. ChipRefAdapter and ImageInfoHolder2 hold it as
 * LabelRefProvider.
 */
package app.model;

public interface LabelRefProviderHandle extends LabelRefProvider {
    ActorValue getHandle();
    LabelProvider4 getLabelRef();
}
