/*
 * The body holder media contract, giving the media (MediaNodeInterface). It is the BodyHolder5 kind
 * that MediaWrapper24 implements. ActorNode10 and MediaRootWrapper hold it as BodyHolder5.
 */
package app.model;

public interface BodyHolder5Media extends BodyHolder5 {
    MediaNodeInterface getMedia();
}
