/*
 * The frame group api that ContainerNode50.getHeader() and ContainerNodeApi.getHeader() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface FrameGroupApi {
}
