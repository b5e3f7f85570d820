/*
 * The variant source that GraphMultiVariantNode.getVariantSource() returns; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface VariantSource {
}
