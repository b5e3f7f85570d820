/*
 * Implements LinkHolder: getLink wraps the child reader ModelTreeHelper yields for this model as a
 * SectionRef7, or otherwise returns null.
 */
package app.model;

public final class ProtoWrapperV extends BaseModel implements ProtoWrapperVHolder {
  public ProtoWrapperV(TreeReader reader) {
    super(reader);
  }

  @Override public CounterGrandparentSpec getLink() {
    RawNode reader = ModelTreeHelper.getChildReader(this);
    return reader != null ? new SectionRef7(reader, 0) : null;
  }

  public ProtoWrapperV(TreeReader reader, int i) {
    super(reader);
  }
}
