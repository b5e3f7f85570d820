/*
 * Typed access to the reference (ReferenceModel) and story list (StoryListModel). It is the
 * MediaNodeModel kind that MediaNode28 implements. ActionPair2 and ContainerNode48 hold it as
 * MediaNodeModel.
 */
package app.model;

public interface MediaNodeModelReference extends MediaNodeModel {
    ReferenceModel getReference();
    StoryListModel getStoryList();
}
