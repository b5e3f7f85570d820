/*
 * Flattens a large record node into typed getters. These cover strings such as id, title,
 * subtitle, url and description; two ints and a long, each with a presence check; two enums; and
 * six optional child wrappers. Nothing is cached, and every call re-reads the tree. Each child
 * getter returns null when its key has no node, or else builds a new wrapper through a (node, int)
 * constructor.
 */
package app.model;

public final class DetailedRecord extends BaseModel implements BigRefNamed {
  public DetailedRecord(RawNode node) {
    super(node);
  }

  @Override
  public AliasHolderRef getNamed() {
    RawNode child = tree.getNode(50511102);
    if (child == null) {
      return null;
    }
    // LocalizedNamed's (node, int) constructor ignores the int, so this matches the one-argument
    // form.
    return new LocalizedNamed(child, 0);
  }

  @Override
  public long getTimestamp() {
    // Pair this with hasTimestamp to know whether the field is actually set. getRank with hasRank
    // and getSize with hasSize follow the same pattern.
    return tree.getLong(-2061555532);
  }

  @Override
  public String getUrl() {
    return tree.getString(-1724546052);
  }

  @Override
  public TimedFlag2 getTimed() {
    RawNode child = tree.getNode(96891546);
    if (child == null) {
      return null;
    }
    return new TimedItem5(child, 0);
  }

  @Override
  public VisibilityEnum3 getType() {
    return tree.getEnum(741074917, VisibilityEnum3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public String getSubtitle() {
    return tree.getString(-877823861);
  }

  @Override
  public AvatarRefApiItems getIdentified() {
    RawNode child = tree.getNode(1253826593);
    if (child == null) {
      return null;
    }
    // ItemListA6, ItemListB6 and ItemListC5 each rebuild their item wrappers on every call, so
    // repeated calls here cost a list walk each time.
    return new ItemListA6(child, 0);
  }

  @Override
  public BadgeRef9 getCollectionB() {
    RawNode child = tree.getNode(599794691);
    if (child == null) {
      return null;
    }
    return new ItemListB6(child, 0);
  }

  @Override
  public CoverRef3 getCollectionC() {
    RawNode child = tree.getNode(57992033);
    if (child == null) {
      return null;
    }
    return new ItemListC5(child, 0);
  }

  @Override
  public int getRank() {
    return tree.getInt(-2098029822);
  }

  @Override
  public ThumbnailRef3 getExtra() {
    RawNode child = tree.getNode(-1821252706);
    if (child == null) {
      return null;
    }
    return new TokenHolderHolder(child, 0);
  }

  @Override
  public String getDescription() {
    return tree.getString(-1938195547);
  }

  @Override
  public KindEnum16 getColor() {
    // Reads the same enum key that SectionNode40 and SectionGroup3 read as SortOrder, but casts
    // the result to KindEnum16 and passes KindEnum16's unset constant.
    return tree.getEnum(-892481550, KindEnum16.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public int getSize() {
    return tree.getInt(787977333);
  }

  @Override
  public boolean hasTimestamp() {
    return tree.hasFieldValue(-2061555532);
  }

  @Override
  public boolean hasRank() {
    return tree.hasFieldValue(-2098029822);
  }

  @Override
  public boolean hasSize() {
    return tree.hasFieldValue(787977333);
  }

  @Override
  public String getId() {
    // The id and title keys are shared with IdentifiedItem17.getId and FieldHolderTwo.getTitle
    // respectively.
    return tree.getString(3355);
  }

  @Override
  public String getTitle() {
    return tree.getString(110371416);
  }

  public DetailedRecord(RawNode node, int unused) {
    super(node);
  }
}
