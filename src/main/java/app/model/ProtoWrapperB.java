/*
 * Implements SourceHolder by asking ModelTreeHelper for a child reader of this model and wrapping
 * it as a StorySubNodeWrapper, or returning null.
 */
package app.model;

public final class ProtoWrapperB extends BaseModel implements SourceHolderView {
  public ProtoWrapperB(TreeReader reader) {
    super(reader);
  }

  @Override public StorySource getSource() {
    RawNode reader = ModelTreeHelper.getChildReader(this);
    return reader != null ? new StorySubNodeWrapper(reader, 0) : null;
  }

  public ProtoWrapperB(TreeReader reader, int i) {
    super(reader);
  }
}
