/*
 * Read view over a has url container nested node: its nested (HasUrlLinkContainer). One kind of
 * HasUrlContainer; ContentRefContainer implements it. ItemModel8 and MediaNode66 hold it as
 * HasUrlContainer.
 */
package app.model;

public interface HasUrlContainerNested extends HasUrlContainer {
    HasUrlLinkContainer getNested();
}
