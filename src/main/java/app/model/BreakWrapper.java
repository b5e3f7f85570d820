/*
 * Typed access to the break wrapper (BreakHolder). ShareGroupNode2 and StoryMediaHolder implement it,
 * and SocialNode and StoryImageNode2 use it.
 */
package app.model;

public interface BreakWrapper {
    BreakHolder getBreakWrapper();
}
