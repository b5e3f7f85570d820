/*
 * Wraps a RawNode; getTags returns the child under key -750532009 as a TagList13, or null when it
 * is absent, so callers reach the tag list through this holder.
 */
package app.model;

public final class TagsHolder3 extends BaseModel implements TagsHolderInterface {
  public TagsHolder3(RawNode rawNode) {
    super(rawNode);
    NullChecks.checkNotNull(rawNode, 0);
  }

  // Used for nested nodes the caller has already checked for null.
  public TagsHolder3(RawNode rawNode, int marker) {
    super(rawNode);
  }

  @Override
  public final TagListInterface getTags() {
    RawNode rawNode = fieldReader.getNode(-750532009);
    if (rawNode != null) {
      return new TagList13(rawNode, 0);
    }
    return null;
  }
}
