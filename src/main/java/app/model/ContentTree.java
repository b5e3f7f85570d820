/*
 * Exposes one boolean flag, read under the same key that Option13.isVisible reads.
 */
package app.model;

public final class ContentTree extends ContextNode implements FlagSource2Flagged {
  public ContentTree(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final boolean isFlagged() {
    return getBooleanValue(-1867169789);
  }
}
