/*
 * Read view over a reaction set container node: its reaction set ref (ReactionSetRefApi). Implemented
 * by ReactionSetContainer.
 */
package app.model;

public interface ReactionSetContainerApi {
    ReactionSetRefApi getReactionSetRef();
}
