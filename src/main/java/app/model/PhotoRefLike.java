/*
 * The photo ref like contract, giving the photo (ActorValue). PhotoRef5 is its implementation.
 */
package app.model;

public interface PhotoRefLike {
    ActorValue getPhoto();
}
