/*
 * The frame group holder api that ContainerNode50.getFooter() and ContainerNodeApi.getFooter()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface FrameGroupHolderApi {
}
