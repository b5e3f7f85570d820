/*
 * Typed access to the edge (EdgeSpec) and name. One kind of EdgeHolderSpec; EdgeHolder16 implements
 * it. PageRefTree holds it as EdgeHolderSpec.
 */
package app.model;

public interface EdgeHolderSpecName extends EdgeHolderSpec {
    EdgeSpec getEdge();
    String getName();
}
