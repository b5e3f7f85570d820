/*
 * Typed access to the node b (TreeSpecB). One kind of ConfigHolderSpec; ReinterpretNodeB implements
 * it. MediaProvider4 and TreeNodeC hold it as ConfigHolderSpec.
 */
package app.model;

public interface ConfigHolderSpecNodeB extends ConfigHolderSpec {
    TreeSpecB getNodeB();
}
