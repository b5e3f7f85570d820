/*
 * Wraps a raw node as a TypedItem whose only value, the type name, comes straight from the node.
 */
package app.model;

public final class TypedItemNode extends BaseNode implements TypedItem4TypeName {

  public TypedItemNode(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final String getTypeName() {
    return node.getTypeName();
  }
}
