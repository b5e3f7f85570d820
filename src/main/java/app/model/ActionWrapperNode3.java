/*
 * Node whose action is located by NodeLookupB.findNode as a HintNode2, so the action exposes only
 * a hint string.
 */
package app.model;

public final class ActionWrapperNode3 extends ContextNode
    implements ActionWrapperView {
  // Constructor
  public ActionWrapperNode3(int index, int[] slice) {
    super(index, slice, 0);
  }

  // Java getter
  @Override
  public final HintViewApi getAction() {
    return (HintViewApi) NodeLookupB.findNode(this, HintNode2.class, -816750892);
  }
}
