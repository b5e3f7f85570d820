package app.model;

/**
 * Wraps a PairInterfaceA together with a ModelInterfaceD and a string key.
 */
public interface WrapperPairInterface extends Node {
    ModelInterfaceD getModelD();
    String getKey();
    PairInterfaceA getPair();
}
