package app.model;

/**
 * Wrapper whose only member gets an ItemNode56 through getCachedReinterpret and returns it as
 * MediaListFields.
 */
public final class LabelType extends ContextNode implements OwnerSource6ItemNode {
  /** What an enum read of this type gives: it names no values, so every read is unset (null). */
  public static final LabelType UNSET_OR_UNRECOGNIZED_ENUM_VALUE = null;

  public LabelType(int typeTag, int[] fields) {
    super(typeTag, fields);
  }

  @Override  // OwnerSource6
  public final MediaListFieldsRows getItemNode() {
    return (MediaListFieldsRows)this.getCachedReinterpret(1554961908, ItemNode56.class, 386375210);
  }
}
