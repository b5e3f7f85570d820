/*
 * Read view over a link ref api media node: its media (ActorValue). It is the LinkRefApi2 kind that
 * MediaHolderNodeE implements. ButtonSet and ContainerNode45 hold it as LinkRefApi2.
 */
package app.model;

public interface LinkRefApi2Media extends LinkRefApi2 {
    ActorValue getMedia();
}
