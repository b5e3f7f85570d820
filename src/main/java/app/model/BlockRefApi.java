/*
 * Read view over a block ref node: its target (BodyPart). BlockRef2 implements it, and BlockChildRef
 * uses it.
 */
package app.model;

public interface BlockRefApi {
    BodyPart getTarget();
}
