/*
 * Bundles a LinkedNamedNode child with its own id and text strings. An id can therefore be read
 * both here and one level down, on the child.
 */
package app.model;

public final class LinkedIdTextNode extends ContextNode implements LinkedIdTextNodeType {
  public LinkedIdTextNode(int fieldCount, int[] instanceOffsets) {
    super(fieldCount, instanceOffsets);
  }

  @Override
  public final LinkedNamedNodeType getLinkedNamedNode() {
    return (LinkedNamedNodeType) getCachedNullableTree(106164915, LinkedNamedNode.class, 31955895);
  }

  @Override
  public final String getId() {
    return getCachedNullableString(3355);
  }

  @Override
  public final String getText() {
    return getCachedNullableString(3556653);
  }
}
