/*
 * Typed access to the edge factory b (StoryModel2). Implemented by NodeFactoryP.
 */
package app.model;

public interface NodeFactoryPSpec {
    StoryModel2 getEdgeFactoryB();
}
