/*
 * Node whose window is located by IndexUtilsOrComposer.findFirst as a PanelNode2, which is the
 * entry to the panel and cell children.
 */
package app.model;

public final class WindowHolderNode extends ContextNode
    implements WindowHolderApi {
  // Constructor
  public WindowHolderNode(int index, int[] slice) {
    super(index, slice, 0);
  }

  // Java getter
  @Override
  public final PanelViewCell getWindow() {
    return (PanelViewCell) IndexUtilsOrComposer.findFirst(this, PanelNode2.class, 1928566749);
  }
}
