/*
 * Wraps a named entity. TreeReader reads it as a nested tree and builds it as NamedEntityModel5.
 */
package app.model;

public final class NamedEntityWrapper extends ContextNode implements NamedEntityWrapperHolder {
  public NamedEntityWrapper(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public NamedEntityApiSubtitle getNamedEntity() {
    return (NamedEntityApiSubtitle) TreeReader.readNestedTree(this, NamedEntityModel5.class, -1602974133);
  }
}
