/*
 * Exposes the image (ActorValue). One kind of ReactionModelApi; ReactionNode17 implements it.
 */
package app.model;

public interface ReactionModelApiImage extends ReactionModelApi {
    ActorValue getImage();
}
