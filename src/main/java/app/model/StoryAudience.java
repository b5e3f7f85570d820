/*
 * The story audience that Story10.getStoryAudience() and Thread2.getThreadAudience() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface StoryAudience {
}
