/*
 * Single uri string read through ContextUtils.readUri; ContentHolderA2 exposes it as its uri
 * child.
 * Read as an UriNode (by ContentHolderA2): each getter reads the field its name gives (getName
 * "name"; getId "id"; isFlagA "is_flag_a"; isFlagB "is_flag_b"; getTextA "text_a"; getTypeA
 * "type_a" (a member-less node); isFlagC "is_flag_c").
 */
package app.model;

public final class UriNodeA8 extends CacheHolder implements Uri, UriNode {
  private static final int NAME = "name".hashCode();
  private static final int ID = "id".hashCode();
  private static final int IS_FLAG_A = "is_flag_a".hashCode();
  private static final int IS_FLAG_B = "is_flag_b".hashCode();
  private static final int TEXT_A = "text_a".hashCode();
  private static final int TYPE_A = "type_a".hashCode();
  private static final int IS_FLAG_C = "is_flag_c".hashCode();

  public UriNodeA8(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public String getUri() {
    return ContextUtils.readUri(this);
  }

  @Override
  public String getName() {
    return getCachedNullableString(NAME);
  }

  @Override
  public String getId() {
    return getCachedNullableString(ID);
  }

  @Override
  public boolean isFlagA() {
    return getBooleanValue(IS_FLAG_A);
  }

  @Override
  public boolean isFlagB() {
    return getBooleanValue(IS_FLAG_B);
  }

  @Override
  public String getTextA() {
    return getCachedNullableString(TEXT_A);
  }

  @Override
  public UriNodeKind getTypeA() {
    return getCachedNullableTree(TYPE_A, PlainNodeModel.class, 0);
  }

  @Override
  public boolean isFlagC() {
    return getBooleanValue(IS_FLAG_C);
  }
}
