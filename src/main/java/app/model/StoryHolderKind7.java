/*
 * The story holder kind contract, giving the story (ContextTree). StoryNode33 implements it;
 * StoryHolder, the name it gave, declares other members.
 */
package app.model;

public interface StoryHolderKind7 extends Node {
    ContextTree getStory();
}
