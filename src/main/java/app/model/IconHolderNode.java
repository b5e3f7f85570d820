/*
 * Node implementing IconHolderView whose icon child is read as a UriLeafNode3 through
 * getCachedNullableTree and cast to UriLeafView.
 */
package app.model;

public final class IconHolderNode extends ContextNode
    implements IconHolderNodeView {
  // Constructor
  public IconHolderNode(int index, int[] slice) {
    super(index, slice, 0);
  }

  // Java getter
  @Override
  public final UriLeafView getIcon() {
    return (UriLeafView) getCachedNullableTree(-38510317, UriLeafNode3.class, 638742395);
  }
}
