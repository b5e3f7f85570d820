/*
 * Those members sit on ContainerInterfaceWrapper, which extends this type: not every implementor carries them.
 */
package app.model;

/**
 * Groups a WrapperPairInterface with BigInterface, FlagInterface and Paged accessors.
 */
public interface ContainerInterface extends Node {
}
