/*
 * Contact node combining a blocked flag, a kind enum, an optional caption child and an optional
 * detail child, plus an id. Both children come back as null when absent.
 */
package app.model;

public final class ContactNode2 extends BaseNode implements ContactNodeType {
  public ContactNode2(RawNode store) {
    super(store);
  }

  @Override
  public final boolean isBlocked() {
    return store.getBoolean(1865823208);
  }

  @Override
  public final ContactKind getKind() {
    // ContactKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE is the fallback handed to getEnumValue, and the
    // result is cast to ContactKind.
    return store.getEnumValue(-1499006046, ContactKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final CaptionNodeType getCaption() {
    // Same caption key that ThreadNode14 reads, but the child is wrapped here as CaptionNode38.
    RawNode child = store.getOptionalNode(-28707597);
    return child == null ? null : new CaptionNode38(child, 0);
  }

  @Override
  public final ContactInfoType getDetail() {
    RawNode child = store.getOptionalNode(-2045132926);
    return child == null ? null : new ContactInfo2(child, 0);
  }

  @Override
  public final String getId() {
    return BaseNode.getId(this);
  }

  public ContactNode2(RawNode store, int ignored) {
    super(store);
  }
}
