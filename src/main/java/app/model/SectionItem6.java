/*
 * One entry of a section list, reaching an optional content block (ContentBlock8) and an optional
 * named link (NamedLink11), and carrying a last-updated time read as a primitive long.
 */
package app.model;

public final class SectionItem6 extends ContextNode implements SectionItemNode4 {
  public SectionItem6(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final ContentBlockNode3 getBlock() {
    return (ContentBlockNode3) getCachedNullableTree(-191501435, ContentBlock8.class, -490593070);
  }

  @Override
  public final NamedLinkNode6 getLink() {
    return (NamedLinkNode6) getCachedNullableTree(3386882, NamedLink11.class, -818899533);
  }

  @Override
  public final long getLastUpdated() {
    return getTimeValue(915411473);
  }
}
