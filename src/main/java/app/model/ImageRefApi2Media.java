/*
 * The image ref api media contract, giving the media (ActorValue). It is the ImageRefApi2 kind that
 * MediaHolderNodeC implements. ButtonSet and ContainerNode45 hold it as ImageRefApi2.
 */
package app.model;

public interface ImageRefApi2Media extends ImageRefApi2 {
    ActorValue getMedia();
}
