/*
 * Implements OwnerHolder by wrapping the child reader ModelTreeHelper returns for this model as a
 * StoryVideoWrapper, or null if there is none.
 */
package app.model;

public final class ProtoWrapperH extends BaseModel implements ProtoWrapperHHolder {
  public ProtoWrapperH(TreeReader reader) {
    super(reader);
  }

  @Override public VideoWrapperContract getOwner() {
    RawNode reader = ModelTreeHelper.getChildReader(this);
    return reader != null ? new StoryVideoWrapper(reader, 0) : null;
  }

  public ProtoWrapperH(TreeReader reader, int i) {
    super(reader);
  }
}
