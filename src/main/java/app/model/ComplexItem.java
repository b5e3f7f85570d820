/*
 * Central item node, reached from PriceVideoItem, StyleHolder10 and OptionalItem, that gathers
 * many values: a sub-model built as IdentifiedModel6, several child nodes fetched through
 * getCachedNullableTree, four enums read by key, flags, and an id, name, kind and category read
 * through shared helpers. The enum and flag readers take only a key, while the child accessors
 * also take the class to build.
 */
package app.model;

public final class ComplexItem extends ContextNode
    implements SizeValueSubComplex {

  public ComplexItem(int node, int[] children) {
    super(node, children, 0);
  }

  @Override
  public ChildHolder7 getSubComplex() {
    return (ChildHolder7) getCachedReinterpret(
        -64957593,
        IdentifiedModel6.class,
        229147191);
  }

  /**
   * Key 551523476 is also read by EnumHolder14, so this node and its EnumHolder14 child call the
   * same read.
   */
  @Override
  public NodeType2 getEnumValue() {
    return getCachedNullableEnum(551523476, NodeType2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  /**
   * The name holder is a separate NameHolder17, while getName below reads this node's own name, so
   * the two can return different strings.
   */
  @Override
  public NameHolder17Spec getNameHolder() {
    return (NameHolder17Spec) getCachedNullableTree(
        -929796937,
        NameHolder17.class,
        563858872);
  }

  /**
   * PlainNodeD, PlainNodeE and PlainNodeF declare no accessors, so callers of these three getters
   * can only check or pass along the returned node.
   */
  @Override
  public PlainNodeDMarker getPlainNodeD() {
    return (PlainNodeDMarker) getCachedNullableTree(
        2144462461,
        PlainNodeD.class,
        -924820107);
  }

  @Override
  public PlainNodeEMarker getPlainNodeE() {
    return (PlainNodeEMarker) getCachedNullableTree(
        315162851,
        PlainNodeE.class,
        -214986581);
  }

  @Override
  public PlainNodeFMarker getPlainNodeF() {
    return (PlainNodeFMarker) getCachedNullableTree(
        1764300548,
        PlainNodeF.class,
        1061725374);
  }

  @Override
  public EnumHolderSpecEnumValue getEnumHolder() {
    return (EnumHolderSpecEnumValue) getCachedNullableTree(
        1394981546,
        EnumHolder14.class,
        1797874705);
  }

  /**
   * Each enum getter passes its own UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant together with a
   * distinct key.
   */
  @Override
  public StatusEnum getEnumOther() {
    return getCachedNullableEnum(66080167, StatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public KindEnum2 getTimestamp() {
    return ProtoUtils.readKind(this);
  }

  @Override
  public EnumTwo getEnumTwo() {
    return getCachedNullableEnum(426871269, EnumTwo.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public SubscriptionLevelHolder getEnumThree() {
    return getCachedNullableEnum(906573103, SubscriptionLevelHolder.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  /**
   * The category comes from PropTypesMapHelper.readCategoryKind, not from a keyed read in this
   * class.
   */
  @Override
  public CategoryKind2 getDetailsRef() {
    return PropTypesMapHelper.readCategoryKind(this);
  }

  @Override
  public void enableFlag() {
    getBooleanValue(1729829014);
  }

  @Override
  public void disableFlag() {
    getBooleanValue(-1514753932);
  }

  /**
   * The same key as VisibleItem2.isVisible.
   */
  @Override
  public boolean isVisible() {
    return getBooleanValue(-2123036002);
  }

  @Override
  public String getId() {
    return ConfigReader.readId(this);
  }

  @Override
  public String getName() {
    return NodeTextUtil.readName(this);
  }
}
