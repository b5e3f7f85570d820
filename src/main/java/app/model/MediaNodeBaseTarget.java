/*
 * Typed access to the target (HasLink) and id. One kind of MediaNodeBase; LinkHolderB implements it.
 * ConcreteNode3 and LinkHolderA hold it as MediaNodeBase.
 */
package app.model;

public interface MediaNodeBaseTarget extends MediaNodeBase {
    HasLink getTarget();
    String getId();
}
