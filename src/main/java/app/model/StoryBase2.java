/*
 * Base of the holders that carry a GraphQLStory; StoryHolder31 extends it.
 */
package app.model;

public abstract class StoryBase2 {
}
