/*
 * Typed access to the id. Not the Id class: this is what StoryIdWrapper implements under that name.
 */
package app.model;

public interface IdContract {
    String getId();
}
