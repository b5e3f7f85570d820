/*
 * Story view over a RawNode: text fields (body, created and updated text, label, locale, tracking
 * id and title), an optional CounterNode13 attachment, and two enum-based values.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class Story4 extends BaseModel implements StoryInterfaceBody {
  public Story4(RawNode rawNode) {
    super(rawNode);
    NullChecks.checkNotNull(rawNode, 0);
  }

  @Override
  public final String getBody() {
    return fieldReader.getString(-193154121);
  }

  @Override
  public final String getCreatedText() {
    return fieldReader.getString(-1509373385);
  }

  @Override
  public final String getUpdatedText() {
    return fieldReader.getString(-2115506273);
  }

  @Override
  public final String getLabelText() {
    return fieldReader.getString(6998785);
  }

  @Override
  public final String getLocale() {
    return fieldReader.getString(-1724546052);
  }

  @Override
  public final String getTrackingId() {
    return fieldReader.getString(3226745);
  }

  @Override
  public final CounterInterface getAttachment() {
    RawNode rawNode = fieldReader.getNode(-1390754636);
    if (rawNode != null) {
      return new CounterNode13(rawNode, 0);
    }
    return null;
  }

  @Override
  public final ImmutableList getBadges() {
    // getEnumList's ImmutableList is returned directly, unlike the node lists elsewhere, which are
    // wrapped element by element; BadgeKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed alongside
    // the key.
    return fieldReader.getEnumList(-253474258, BadgeKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final StyleEnum getStyle() {
    // The enum passed here is StyleEnum.DEFAULT, whereas Summary6 passes its
    // UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant; the result is cast to StyleEnum.
    return fieldReader.getEnum(3575610, StyleEnum.DEFAULT);
  }

  @Override
  public final String getTitle() {
    return fieldReader.getString(110371416);
  }
}
