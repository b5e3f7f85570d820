/*
 * Typed access to the name. Not the StoryName class: this is what StoryNameNode2 implements under that
 * name.
 */
package app.model;

public interface StoryNameApi {
    String getName();
}
