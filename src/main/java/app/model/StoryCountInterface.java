/*
 * Exposes the count. StoryCountNode implements it; StoryCountContainerNode passes it around.
 */
package app.model;

public interface StoryCountInterface {
    int getCount();
}
