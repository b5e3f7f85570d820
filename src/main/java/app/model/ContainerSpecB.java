/*
 * Exposes the detail holder list (DetailList), plus the public and has value flags. Implemented by
 * VisibilityWithDetails, and ContainerView5 and ThreadSurfaceModel use it.
 */
package app.model;

public interface ContainerSpecB {
    boolean isPublic();
    DetailListSpec getDetailHolderList();
    boolean hasValue();
}
