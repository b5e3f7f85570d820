/*
 * Empty story tree type, used to type and cast the classes that carry it. Implemented by
 * StoryTreeBuilderB.
 */
package app.model;

public interface StoryTreeSourceB {
}
