/*
 * Reads one string as getTitle, under the constant that ItemNode51 and ItemSummaryNode use for
 * getName.
 */
package app.model;

public final class NameNode28 extends ContextNode implements TitleHolder9 {

  public NameNode28(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final String getTitle() {
    return getCachedNullableString(-1938755376);
  }
}
