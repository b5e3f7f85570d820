/*
 * Typed access to the name. StoryLabel implements it.
 */
package app.model;

public interface NamedRuleLike {
    String getName();
}
