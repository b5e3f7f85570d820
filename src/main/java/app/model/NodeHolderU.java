/*
 * Typed access to the node (ConfigSource). NodeWrapperU4 implements it.
 */
package app.model;

public interface NodeHolderU {
    ConfigApiPriority getNode();
}
