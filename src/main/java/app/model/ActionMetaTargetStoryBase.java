/*
 * Read view over an action meta target story base node: its story base (StoryBaseApi), story node
 * (PageNode5) and slug. One kind of ActionMetaTarget; StoryHolder29 implements it. ActionNodeHolder4
 * and ActionTargets hold it as ActionMetaTarget.
 */
package app.model;

public interface ActionMetaTargetStoryBase extends ActionMetaTarget {
    StoryBaseApi getStoryBase();
    PageNode5 getStoryNode();
    String getSlug();
}
