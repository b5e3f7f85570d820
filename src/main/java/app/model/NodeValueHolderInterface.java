/*
 * Read view over a node value node: its value (ValueInterface). One kind of NodeValueInterface;
 * NodeValueHolder implements it.
 */
package app.model;

public interface NodeValueHolderInterface extends NodeValueInterface {
    ValueInterface getValue();
}
