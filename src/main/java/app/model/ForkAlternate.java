/*
 * Typed access to the branch (StoryOwnerContainerInterface) and alternate (StoryOwnerTargetInterface).
 * It is the Fork kind that StoryOwnerWrapperNode implements. LayoutHolder18 and StoryOwnerRootNode
 * hold it as Fork.
 */
package app.model;

public interface ForkAlternate extends Fork {
    StoryOwnerContainerInterface getBranch();
    StoryOwnerTargetInterface getAlternate();
}
