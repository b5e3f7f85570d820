/*
 * What callers read from a review root: its actor (ActorModel3). ReviewRootNode is its implementation.
 */
package app.model;

public interface ReviewRootModel {
    ActorModel3 getActor();
}
