/*
 * Exposes one ButtonTarget, which TreeFieldReader.readLinkedTree reads and returns as a
 * ButtonTarget.
 */
package app.model;

public final class ButtonNode29 extends ContextNode implements ButtonNodeOwner {
  public ButtonNode29(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final ButtonTarget getButtonTarget() {
    return (ButtonTarget) TreeFieldReader.readLinkedTree(this, ButtonTarget.class, 314221970);
  }
}
