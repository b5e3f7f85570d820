/*
 * The callback holder kind contract, giving the container (NestedBodyHolder). One kind of
 * ContainerHolder; CallbackHolder implements it. CallbackWrapper and ContainerWrapperNode2 hold it as
 * ContainerHolder.
 */
package app.model;

public interface CallbackHolderKind extends ContainerHolder {
    NestedBodyHolder getContainer();
}
