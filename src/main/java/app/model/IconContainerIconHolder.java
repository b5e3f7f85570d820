/*
 * Typed access to the icon holder (IconHolder7). It is the IconContainer kind that FlagsRef and
 * PageInfoHolder3 implement. FeedPageHolder and StoryNode11 hold it as IconContainer.
 */
package app.model;

public interface IconContainerIconHolder extends IconContainer {
    IconHolder7 getIconHolder();
}
