package app.model;

/**
 * Groups a WrapperPairInterface with BigInterface, FlagInterface and Paged accessors.
 */
public interface ContainerInterface extends Node {
}
