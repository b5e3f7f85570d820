/*
 * Typed access to the link (HasLink) and id. One kind of MediaNodeBase; IdNodeConcrete implements it.
 * ConcreteNode3 and LinkHolderA hold it as MediaNodeBase.
 */
package app.model;

public interface MediaNodeBaseLink extends MediaNodeBase {
    HasLink getLink();
    String getId();
}
