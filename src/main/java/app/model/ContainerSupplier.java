/*
 * The container supplier contract, giving the inner (NestedMetadataSupplier). ContainerWrapper8
 * implements it.
 */
package app.model;

public interface ContainerSupplier {
    NestedMetadataSupplier getInner();
}
