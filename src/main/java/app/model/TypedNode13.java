/*
 * Reads a MediaKindEnum and a URL string. The enum constant matches MediaListNode16, and the URL
 * constant is shared with TitledNode27, LinkNode126 and LinkSummaryNode.
 */
package app.model;

public final class TypedNode13 extends ContextNode implements TypedMedia {

  public TypedNode13(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final MediaKindEnum getMediaType() {
    return 
        getCachedNullableEnum(
            130315901, MediaKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getUrl() {
    return getCachedNullableString(116079);
  }
}
