/*
 * Read view over a named entity id node: its id. One kind of NamedEntity9; NamedEntityHolder2
 * implements it. NamedComponentHolder and StoryNode47 hold it as NamedEntity9.
 */
package app.model;

public interface NamedEntity9Id extends NamedEntity9 {
    String getId();
}
