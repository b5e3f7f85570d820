/*
 * Typed access to the id. IdNode23 and IdNode50 implement it; ActionNode49 and StoryTargetNode2 read
 * it.
 */
package app.model;

public interface IdNodeView {
    String getId();
}
