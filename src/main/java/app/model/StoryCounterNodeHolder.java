/*
 * Read view over a story counter node: its element (ItemNode3). It is the ElementHolder kind that
 * StoryCounterNode implements. ActionNode89 and StoryMetaNode3 hold it as ElementHolder.
 */
package app.model;

public interface StoryCounterNodeHolder extends ElementHolder {
    ItemNode3 getElement();
}
