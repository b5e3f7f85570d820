/*
 * Contact details: label, color and background strings and a pinned flag read by key. The id comes
 * from BaseNode.getId and the name from NameNodeUtil.readName.
 */
package app.model;

public final class ContactInfo2 extends BaseNode implements ContactInfoType {
  public ContactInfo2(RawNode store) {
    super(store);
  }

  @Override
  public final String getLabel() {
    return store.getString(-122393804);
  }

  @Override
  public final String getColor() {
    // Color, background and pinned share their keys with ThreadInfo4, while the label key differs
    // from ActorInfo7's.
    return store.getString(-174080651);
  }

  @Override
  public final String getBackground() {
    return store.getString(1956821056);
  }

  @Override
  public final boolean isPinned() {
    return store.getBoolean(653556175);
  }

  @Override
  public final String getId() {
    return BaseNode.getId(this);
  }

  @Override
  public final String getName() {
    return NameNodeUtil.readName(this);
  }

  public ContactInfo2(RawNode store, int ignored) {
    super(store);
  }
}
