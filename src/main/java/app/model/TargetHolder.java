/*
 * Gives access to a single target child node, wrapped as a new AnnotationContainer on each call,
 * or null when its field is absent.
 */
package app.model;

public final class TargetHolder extends BaseNode implements HasTargetAlt {
  public TargetHolder(RawNode node) {
    super(node);
  }

  @Override
  public final AnnotationBase getTarget() {
    RawNode node = nodeStore.getNode(0xd7e2f08);
    return node != null ? new AnnotationContainer(node, 0) : null;
  }

  public TargetHolder(RawNode node, int i) {
    super(node);
  }
}
