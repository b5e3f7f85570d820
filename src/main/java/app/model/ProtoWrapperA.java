/*
 * Implements ParentHolder: getParent wraps the child reader under one fixed key as a
 * TagContainerNode2, and getContext wraps the nested reader ModelTrees finds for this model as the
 * node model (StoryOwnerApi declares no member).
 */
package app.model;

public final class ProtoWrapperA extends BaseModel implements ParentHolderContext {
  public ProtoWrapperA(TreeReader reader) {
    super(reader);
  }

  @Override public TagContainer2 getParent() {
    RawNode reader = tree.getReader(-1096463820);
    // Null when no reader comes back; each call builds a new wrapper.
    return reader != null ? new TagContainerNode2(reader, 0) : null;
  }

  @Override public StoryOwnerApi getContext() {
    TreeReader reader = ModelTrees.getNestedReader(this);
    return reader != null ? new PlainNodeModel(reader) : null;
  }

  public ProtoWrapperA(TreeReader reader, int i) {
    super(reader);
  }
}
