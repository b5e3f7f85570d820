/*
 * Read view over a link registry node: its link registry (ActionSourceType). ActorModelD and
 * ListNodeWrapper3 implement it; ActorEdgeModel2 and ListWrapper10 pass it around.
 */
package app.model;

public interface LinkRegistry {
    ActionSourceType getLinkRegistry();
}
