/*
 * The frame rate holder api that ContainerNode50.getBody() and ContainerNodeApi.getBody() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface FrameRateHolderApi {
}
