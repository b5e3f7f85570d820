/*
 * Heads the media chain: it reads a MediaHolderNode11 through ComposerSessionAccessor.readSession.
 * MediaRefNode3, MediaSetNode10 and its items are reached from there.
 */
package app.model;

public final class MediaContainerNode6 extends BaseTreeModel
    implements ListRegistryMediaHolder {
  public MediaContainerNode6(final int i, final int[] treeParams) {
    super(i, treeParams, 0);
  }

  @Override
  public final ListHolder3 getMediaHolder() {
    return (ListHolder3) ComposerSessionAccessor.readSession(
        this,
        MediaHolderNode11.class,
        -2147418004);
  }
}
