/*
 * Read view over a gradient ref create node: the createNodeB() call. It is the GradientRef kind that
 * NodeFactoryB3 implements.
 */
package app.model;

public interface GradientRefCreateNodeB extends GradientRef {
    AudioGroupContainer createNodeB();
}
