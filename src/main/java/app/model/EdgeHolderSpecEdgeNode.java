/*
 * Exposes the edge node (EdgeTreeSpec). One kind of EdgeHolderSpec; EdgeHolder5 implements it.
 * PageRefTree holds it as EdgeHolderSpec.
 */
package app.model;

public interface EdgeHolderSpecEdgeNode extends EdgeHolderSpec {
    EdgeTreeSpec getEdgeNode();
}
