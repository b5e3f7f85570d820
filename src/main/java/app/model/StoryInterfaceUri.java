/*
 * Exposes the uri. It is the StoryInterface kind that StoryModel3 implements. VideoModel2 holds it as
 * StoryInterface.
 */
package app.model;

public interface StoryInterfaceUri extends StoryInterface {
    String getUri();
}
