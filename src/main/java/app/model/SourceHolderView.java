/*
 * Read view over a source node: its source (StorySource). ProtoWrapperB implements it; SourceHolder,
 * the name it gave, declares other members.
 */
package app.model;

public interface SourceHolderView extends Node {
    StorySource getSource();
}
