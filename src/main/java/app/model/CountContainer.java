/*
 * Common type of the count container kinds, which share no members; holders keep any of them as this
 * type. The kinds are CountContainerCountHolder, CountContainerCountNode, CountWrapper3Container and
 * StoryWrapperNode2Container.
 */
package app.model;

public interface CountContainer {
}
