/*
 * Performs the same photo read as PhotoTree, with the same keys, but exposes it under the
 * PhotoRef7 interface.
 */
package app.model;

public final class PhotoRefTree extends ContextNode implements PhotoRef7 {
  public PhotoRefTree(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final UserSettings getPhoto() {
    return (UserSettings) getCachedReinterpret(1218689130, RichMediaTree.class, -2064861406);
  }
}
