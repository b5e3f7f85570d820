package app.model;

public interface HasContainerAndActionDetails extends BaseNode {
    ContainerNode getContainer();
    /**
     * Returns HasActionDetails, whose text, enabled flag and URL are one call further down.
     */
    HasActionDetails getActionDetails();
}
