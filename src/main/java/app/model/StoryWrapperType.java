/*
 * Empty story wrapper type, used to type and cast the classes that carry it. StoryWrapper12 is its
 * implementation; FeedRefView passes it around.
 */
package app.model;

public interface StoryWrapperType {
}
