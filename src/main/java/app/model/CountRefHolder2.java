/*
 * Count holder that reinterprets a child stored under a key as CountLeaf and returns it as
 * CountValue.
 * Read as a CountHolder38 (by StoryNode48): each getter reads the field its name gives (getCount
 * "count"; getNode "node" (a NodeAe); getKind "kind" (a member-less node); isFlagA "is_flag_a";
 * isFlagB "is_flag_b"; getTextA "text_a"; getListB "list_b" (a member-less node); getTextB
 * "text_b"; getTextC "text_c"; getTextD "text_d"; getCount2 "count2").
 */
package app.model;

public final class CountRefHolder2 extends CacheHolder implements CountHolder38CountLeaf, CountHolder38 {
  private static final int COUNT = "count".hashCode();
  private static final int NODE = "node".hashCode();
  private static final int KIND = "kind".hashCode();
  private static final int IS_FLAG_A = "is_flag_a".hashCode();
  private static final int IS_FLAG_B = "is_flag_b".hashCode();
  private static final int TEXT_A = "text_a".hashCode();
  private static final int LIST_B = "list_b".hashCode();
  private static final int TEXT_B = "text_b".hashCode();
  private static final int TEXT_C = "text_c".hashCode();
  private static final int TEXT_D = "text_d".hashCode();
  private static final int COUNT2 = "count2".hashCode();

  public CountRefHolder2(int x0, int[] x1) {
    super(x0, x1, 0);
  }
  
  @Override
  public final CountValueCounted getCountLeaf() {
    return (CountValueCounted)getCachedReinterpret(337438011, CountLeaf.class, -200054653);
  }

  @Override
  public int getCount() {
    return getIntValue(COUNT);
  }

  @Override
  public NodeAe getNode() {
    return getCachedNullableTree(NODE, NodeAe.class, 0);
  }

  @Override
  public KindA getKind() {
    return getCachedNullableTree(KIND, PlainNodeModel.class, 0);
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
  public ListB getListB() {
    return getCachedNullableTree(LIST_B, PlainNodeModel.class, 0);
  }

  @Override
  public String getTextB() {
    return getCachedNullableString(TEXT_B);
  }

  @Override
  public String getTextC() {
    return getCachedNullableString(TEXT_C);
  }

  @Override
  public String getTextD() {
    return getCachedNullableString(TEXT_D);
  }

  @Override
  public int getCount2() {
    return getIntValue(COUNT2);
  }
}
