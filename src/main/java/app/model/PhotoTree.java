/*
 * Exposes one photo by reinterpreting this node's data as a RichMediaTree, the same read
 * PhotoRefTree performs.
 */
package app.model;

public final class PhotoTree extends ContextNode implements PhotoHolder16 {
  public PhotoTree(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final UserSettings getPhoto() {
    return (UserSettings) getCachedReinterpret(1218689130, RichMediaTree.class, -2064861406);
  }
}
