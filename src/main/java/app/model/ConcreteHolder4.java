/*
 * Read view over a concrete node: its concrete node (ConcreteNodeSource). Implemented by
 * ConcreteHolderNode; AvatarHolderNode5 reads it.
 */
package app.model;

public interface ConcreteHolder4 {
    ConcreteNodeSource getConcreteNode();
}
