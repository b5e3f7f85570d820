/*
 * The container node base that LazyNodeTwentySix.getContainer() and ContainerOwner.getContainer()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ContainerNodeBase {
    SectionsInterface getSections();
}
