package app.model;

/**
 * Wrapper whose only member gets a GroupNode33 through getCachedReinterpret and returns it as
 * GroupDetailFields.
 */
public final class TagType extends ContextNode implements ThumbnailSource2GroupNode {
  /** What an enum read of this type gives: it names no values, so every read is unset (null). */
  public static final TagType UNSET_OR_UNRECOGNIZED_ENUM_VALUE = null;

  public TagType(int typeTag, int[] fields) {
    super(typeTag, fields);
  }

  @Override  // ThumbnailSource2
  public final GroupDetailFields getGroupNode() {
    return (GroupDetailFields)this.getCachedReinterpret(1287904857, GroupNode33.class, 2064764479);
  }
}
